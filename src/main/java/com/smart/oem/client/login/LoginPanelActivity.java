/*
 * Creates a login panel in code. onCreate builds a FrameLayout, adds a title TextView, a logo
 * ImageView and an EditText in that order, and shows the layout. The fields are public and have
 * getters and setters. They are null before onCreate, and the setters change only the field
 * reference, not the layout's children.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginPanelActivity extends AppCompatActivity {
    /**
     * @Field @titleView : 标题区
     */
    public TextView titleView;
    /**
     * @Field @logoView : Logo区
     */
    public ImageView logoView;
    /**
     * @Field @rootLayout : 根布局
     */
    public FrameLayout rootLayout;
    /**
     * @Field @inputField : 输入框
     */
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat is ready before the content view is
        // set.
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.logoView = new ImageView(this);
        this.inputField = new EditText(this);
        // With no layout params given, the three children overlap in the FrameLayout, and the
        // EditText, added last, is drawn above the others.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.logoView);
        this.rootLayout.addView(this.inputField);
        this.setContentView(this.rootLayout);
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public ImageView getLogoView() {
        return this.logoView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only delegates to super.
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
     * The TextView added in onCreate stays in rootLayout, so afterwards getTitleView may return a
     * view that is not on screen.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
