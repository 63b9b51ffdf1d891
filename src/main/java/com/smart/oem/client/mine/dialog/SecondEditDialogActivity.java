/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, and makes the layout the content view. The views sit in public fields
 * that are also exposed through getters and setters.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SecondEditDialogActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView iconView;
    public EditText inputField;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout=new FrameLayout(this);
        messageView=new TextView(this);
        iconView=new ImageView(this);
        inputField=new EditText(this);
        // The add order sets drawing order: FrameLayout stacks children in the same corner without
        // given params, so the EditText added last is drawn above the icon and the message.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Before onCreate, every getter returns null, because the fields are only filled there.
     */
    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only calls super, which Android requires; dropping that call
        // makes the framework throw when the callback returns.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Assigning a new view here does not touch rootLayout, so the screen keeps showing the view
     * created in onCreate.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
