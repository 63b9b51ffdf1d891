/*
 * Builds a minimal screen in code. onCreate creates a FrameLayout, makes it the content view and
 * stacks a TextView, an ImageView and an EditText inside it, exposing each through public fields
 * and getters. The fields are null until onCreate runs. The setters only swap the stored reference
 * and do not change what is on screen.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CouponFormActivity extends AppCompatActivity {

    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // No layout params are passed, so FrameLayout's defaults make each child fill the frame.
        // Children added later are drawn above earlier ones, which leaves inputField on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onDestroy() {
        // These lifecycle overrides only delegate to the superclass. The super calls must stay,
        // because Activity throws SuperNotCalledException when they are skipped.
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
