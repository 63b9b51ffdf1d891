/*
 * Builds a simple input screen entirely in code. onCreate creates a FrameLayout, adds a title
 * TextView, an ImageView and an EditText to it, and installs the layout as the content view. The
 * getters expose those views, and the lifecycle overrides only defer to the superclass.
 */
package com.smart.oem.client.index.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputDialogActivity2 extends AppCompatActivity {
    /**
     * These fields are public and stay null until onCreate runs. Any read before creation sees
     * null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // No layout params are given, so FrameLayout places every child at the top-left and they
        // overlap. The EditText, added last, is drawn above the title and the image.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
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

    /**
     * The setters only replace the field. They neither add the new view to rootLayout nor call
     * setContentView, so the screen keeps showing the views built in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
