/*
 * Sets up a login screen without XML: onCreate makes a FrameLayout, adds a title TextView, a logo
 * ImageView and an EditText in that order, and sets the layout as the content view. The public
 * view fields are reachable directly or through getters and setters. They are null until onCreate
 * runs, and a setter never updates what rootLayout actually displays.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginScreenActivity extends AppCompatActivity {
    /**
     * @Field @rootLayout : 根布局
     */
    public FrameLayout rootLayout;
    /**
     * @Field @titleView : 标题区
     */
    public TextView titleView;
    /**
     * @Field @logoView : Logo区
     */
    public ImageView logoView;
    /**
     * @Field @inputField : 输入框
     */
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate is called before any view work so that AppCompat's setup precedes
        // setContentView.
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.logoView = new ImageView(this);
        this.inputField = new EditText(this);
        // Children added without layout params stack in one area; drawing follows the order of
        // adding, so inputField ends up on top.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.logoView);
        this.rootLayout.addView(this.inputField);
        this.setContentView(this.rootLayout);
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public ImageView getLogoView() {
        return this.logoView;
    }

    @Override
    public void onDestroy() {
        // The lifecycle overrides add nothing beyond the super calls.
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
     * Only the field is swapped, and the TextView created in onCreate remains in rootLayout.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }
}
