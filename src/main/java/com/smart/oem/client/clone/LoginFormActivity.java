/*
 * Builds a bare screen entirely in code: onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, then sets it as the content view. The views stay in public fields
 * with getters and setters, and every lifecycle override only passes through to the superclass.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    /**
     * Each lifecycle override must keep its super call, because the platform throws if an activity
     * skips it.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * The children are added without layout params, so the FrameLayout stacks all three at its
     * top-left corner; the later ones draw over the earlier ones, which leaves the EditText on
     * top.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout= new FrameLayout(this);
        titleView=new TextView(this);
        iconView = new ImageView(this);
        inputField=new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }
    /**
     * The getters return null until onCreate has run.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    /**
     * These setters only replace the stored reference; the view attached in onCreate stays in the
     * layout.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
