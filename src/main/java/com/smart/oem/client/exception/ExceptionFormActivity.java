/*
 * Creates a single FrameLayout content view in onCreate, with a message label, an image and a text
 * input, and keeps references to them in public fields that callers may read or replace through
 * getters and setters. The fields are null before onCreate. When the activity is recreated, for
 * example on a configuration change by default, onCreate builds fresh views.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ExceptionFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public ImageView iconView;
    public EditText inputField;
    public TextView messageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views take the activity as their Context, so they hold a reference to it and must
        // not outlive it.
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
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

    public ImageView getIconView() {
        return iconView;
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

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    /**
     * Assigning rootLayout does not call setContentView, so the window keeps showing the layout
     * built in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
