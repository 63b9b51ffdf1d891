/*
 * Constructs its screen in onCreate without an XML layout: a FrameLayout receives a TextView, an
 * ImageView and an EditText, and is then installed with setContentView. Every widget is held in a
 * public field, also exposed through a getter and a setter. The overridden lifecycle callbacks
 * simply pass through to AppCompatActivity.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CouponPanelActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputField;
    public ImageView iconView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks children by add order, so the EditText ends up topmost and the
        // TextView lowest. All three share the top-left position by default.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Until onCreate runs, each of these getters yields null.
     */
    public EditText getInputField() {
        return inputField;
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
     * Android requires these lifecycle overrides to call super and throws SuperNotCalledException
     * if one does not, so the delegation must stay.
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
     * Replaces only the field; the widgets already attached to rootLayout and shown on screen
     * remain the ones created in onCreate.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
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
