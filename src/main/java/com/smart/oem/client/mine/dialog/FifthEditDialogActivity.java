package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FifthEditDialogActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    /**
     * Builds a screen entirely in code: onCreate creates a FrameLayout holding a TextView, an
     * ImageView and an EditText, and makes the layout the content view. The views sit in public
     * fields that are also exposed through getters and setters.
     */
    public TextView messageView;
    public ImageView iconView;
    public EditText inputField ;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and before views are built with this
        // activity as their Context.
        super.onCreate(savedInstanceState);
        rootLayout=new FrameLayout(this);
        messageView=new TextView(this);
        iconView=new ImageView(this);
        inputField=new EditText(this);
        // No layout params are passed, so the children overlap in the FrameLayout and the
        // EditText, added last, is drawn on top.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Until onCreate runs, this and the other getters return null.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public EditText getInputField() {
        return inputField;
    }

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
     * Replacing a field does not change the view hierarchy; the layout shown keeps the views
     * created in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
