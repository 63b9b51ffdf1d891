/*
 * Builds the detail screen in code. onCreate creates a FrameLayout root, makes it the content view
 * and adds title, icon and input views to it. The other members only expose or replace those field
 * references, and each lifecycle override calls straight through to the superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DeviceDetailActivity extends AppCompatActivity {
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;
    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base is ready before setContentView is
        // called.
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // Views are added in title, icon, input order, and FrameLayout overlaps its children,
        // drawing later ones above earlier ones.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
    }

    public EditText getInputView() {
        return inputView;
    }

    /**
     * Replacing a view here neither removes the old one from rootLayout nor adds the new one.
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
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
}
