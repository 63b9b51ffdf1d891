/*
 * Builds a single screen entirely in code during onCreate: one FrameLayout containing a TextView,
 * an ImageView and an EditText, which then becomes the content view. The widget references are
 * public and also reachable through getters and setters. The lifecycle overrides add nothing
 * beyond their AppCompatActivity behaviour.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CouponCardActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Add order sets the drawing order in a FrameLayout: the TextView is drawn first and the
        // EditText last, on top. Without layout params, every child is placed at the top-left.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * These getters return null before onCreate, since that is the only place the widgets are
     * constructed.
     */
    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * The super call is required here and in the other lifecycle methods; omitting it makes
     * Android throw SuperNotCalledException.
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
     * Setting a field after onCreate does not add or remove anything on screen; the displayed
     * layout keeps the widgets created in onCreate.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
