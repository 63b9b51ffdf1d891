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

public class FourthEditDialogActivity extends AppCompatActivity {
    public FrameLayout rootLayout ;
    public TextView messageView ;
    public ImageView iconView ;
    public EditText inputField ;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout=new FrameLayout(this);
        messageView=new TextView(this);
        iconView=new ImageView(this);
        inputField=new EditText(this);
        // Without explicit params the three children share the FrameLayout's default position and
        // overlap; drawing follows add order, so the EditText ends up over the others.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        // The whole FrameLayout becomes the content view, so the three views above are the entire
        // screen.
        setContentView(rootLayout);
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Returns whatever rootLayout currently holds: null before onCreate, or a layout passed to
     * setRootLayout, which need not be the one on screen.
     */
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

    /**
     * Lifecycle overrides only forward to super; Android throws if that call is missing.
     */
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
