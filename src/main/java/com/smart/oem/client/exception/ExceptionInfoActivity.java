/*
 * Builds its content view in code: a FrameLayout holding a text label, an image and an editable
 * field, created in onCreate and exposed through public fields plus getters and setters. Every
 * field is null before onCreate, so callers must wait until the activity has been created before
 * touching the views.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ExceptionInfoActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public ImageView iconView;
    public TextView messageView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        // setContentView is called only here; swapping rootLayout later through its setter does
        // not reattach anything.
        setContentView(rootLayout);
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

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * These overrides add nothing to the base behaviour, but each super call is required; Android
     * throws SuperNotCalledException if a lifecycle callback skips it.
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
