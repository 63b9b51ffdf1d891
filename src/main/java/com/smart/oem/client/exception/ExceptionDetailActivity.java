/*
 * Sets up one screen in code: onCreate makes a FrameLayout, adds a TextView, an ImageView and an
 * EditText to it, and makes it the content view. All four views are public and also reachable
 * through getters and setters; they are null until onCreate. The lifecycle callbacks after
 * creation defer to AppCompatActivity.
 */
package com.smart.oem.client.exception;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ExceptionDetailActivity extends AppCompatActivity {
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
        // Children of a FrameLayout all anchor to the top-left and overlap; the input field, added
        // last, is drawn over the label and the image.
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
     * Reassigning a view field leaves the displayed hierarchy untouched. Later getter calls return
     * the new object even though it is not on screen.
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
