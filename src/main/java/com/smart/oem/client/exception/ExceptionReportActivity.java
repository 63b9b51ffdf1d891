/*
 * Presents a screen whose only content is a FrameLayout with a TextView, an ImageView and an
 * EditText stacked inside it, all built in onCreate. The views are held in public fields with
 * matching getters and setters, and the lifecycle overrides pass straight to the superclass. The
 * fields are null until onCreate has run.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ExceptionReportActivity extends AppCompatActivity {
    public ImageView iconView;
    public FrameLayout rootLayout;
    public TextView messageView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Adding the views in this order makes the message the bottom layer and the input field
        // the top one, since FrameLayout overlays its children at the top-left.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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
     * The setters only store the reference and never touch rootLayout, so a new view is shown only
     * if the caller attaches it.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
