/*
 * Builds a screen in code: onCreate makes a FrameLayout, installs it as the content view and adds
 * a title, an icon and an input field to it, and these are then exposed through getters and
 * setters.
 */
package com.smart.oem.client.manager;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The view fields are null until onCreate has run, so getters called earlier return null.
 */
public class SetupActivity extends AppCompatActivity {
    // 标题
    public TextView titleView;
    //根布局
    public FrameLayout rootLayout ;
    //图标
    public ImageView iconView;
    //输入框
    public EditText inputView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout stacks its children in the same frame and draws later ones on top, so the
        // input sits above the icon and the icon above the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
    }

    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Each lifecycle override must keep its super call, or Android throws SuperNotCalledException.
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
     * Setters only swap the field, so the view already attached to rootLayout stays on screen.
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
