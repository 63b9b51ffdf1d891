/*
 * Builds a login screen in code: onCreate creates a FrameLayout holding a title TextView, a logo
 * ImageView and an EditText, in that order, and sets it as the content view. The view fields are
 * public and also have getters and setters. They stay null until onCreate runs, and the setters
 * replace only the field, not the view that is shown.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginFormActivity extends AppCompatActivity {

    /**
     * @Field @rootLayout : 根布局
     */
    public FrameLayout rootLayout;
    /**
     * @Field @titleView : 标题视图
     */
    public TextView titleView;
    /**
     * @Field @logoView : Logo区域
     */
    public ImageView logoView;
    /**
     * @Field @inputField : 输入框
     */
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat's setup is complete before views are built
        // and setContentView is called.
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.logoView = new ImageView(this);
        this.inputField = new EditText(this);
        // No layout params are passed, so FrameLayout's defaults apply and the views overlap;
        // inputField, added last, is drawn on top.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.logoView);
        this.rootLayout.addView(this.inputField);
        this.setContentView(this.rootLayout);
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public ImageView getLogoView() {
        return this.logoView;
    }

    @Override
    public void onDestroy() {
        // These lifecycle overrides only call super and add no logic.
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
     * @Description 表单输入框
     * @param inputField
     * @Method setInputField
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }
}
