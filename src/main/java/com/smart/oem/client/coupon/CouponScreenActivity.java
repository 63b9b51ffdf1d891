/*
 * Shows a screen whose whole layout is built in code in onCreate: a FrameLayout holding a
 * TextView, an ImageView and an EditText, set as the content view. The four view references are
 * public fields with getters and setters for other code. The lifecycle overrides only delegate to
 * AppCompatActivity.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CouponScreenActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public EditText inputField;
    public TextView titleView;
    public ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout draws children in the order they are added, so the EditText sits on top of
        // the ImageView, which sits on top of the TextView. All three start at the top-left
        // corner.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Returns null until onCreate has run, because the views are created only there.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Each lifecycle override must call its super method; Android throws SuperNotCalledException
     * if it does not.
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
     * Only swaps the stored reference; the view hierarchy already passed to setContentView stays
     * on screen unchanged.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
