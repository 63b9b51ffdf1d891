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

public class SixthEditDialogActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView iconView;
    public EditText inputField ;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout=new FrameLayout(this);
        messageView=new TextView(this);
        iconView=new ImageView(this);
        inputField=new EditText(this);
        // Children get the FrameLayout default params and overlap; drawing follows add order, so
        // the EditText covers the icon and the message.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Before onCreate this returns null, since the field is only assigned there.
     */
    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getMessageView() {
        return messageView;
    }


    /**
     * Each lifecycle override just calls super, which Android requires; without it the framework
     * throws.
     */
    @Override
    public void onDestroy() {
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
     * Setters swap the field only; the new view is not attached to rootLayout, and the old one
     * stays visible.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }
}
