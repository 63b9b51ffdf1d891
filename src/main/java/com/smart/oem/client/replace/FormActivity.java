/*
 * Shows a screen built in code rather than from a layout resource. onCreate creates a title, an
 * icon and a text input, stacks them in one frame and makes that frame the content view. Public
 * fields and accessors expose these views and hold null until onCreate has run.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // The three children share the frame and overlap, and each later addView draws above the
        // earlier ones, so the input sits on top.
        root.addView(titleView);
        root.addView(iconView);
        root.addView(inputView);
        setContentView(root);
    }
    public TextView getTitleView() {
        return titleView;
    }
    public EditText getInputView() {
        return inputView;
    }
    public ImageView getIconView() {
        return iconView;
    }
    public FrameLayout getRoot() {
        return root;
    }
    /**
     * These lifecycle overrides only delegate, and Android requires each to call super or it
     * throws at runtime.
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
     * Replacing a view only changes the reference: the old view stays inside root and the new one
     * is never added to it.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
