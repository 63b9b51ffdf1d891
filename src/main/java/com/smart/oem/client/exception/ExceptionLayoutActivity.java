/*
 * Builds a screen whose whole content is one FrameLayout holding a text label, an image and an
 * editable text field, all created in onCreate and exposed through public fields, getters and
 * setters. Every field is null until onCreate has run. The other lifecycle overrides only pass
 * through to the superclass.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ExceptionLayoutActivity extends AppCompatActivity {
    public ImageView iconView;
    public TextView messageView;
    public EditText inputField;
    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // The order of addView sets the drawing order: FrameLayout pins each child to the
        // top-left, so the message is the bottom layer and the input field, added last, is drawn
        // over the other two.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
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
     * Only the field changes here; the view already attached under rootLayout stays on screen, so
     * a replacement is shown only if the caller adds it to a layout.
     */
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
