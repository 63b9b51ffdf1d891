/*
 * Builds its screen in code instead of from a layout resource. onCreate creates a FrameLayout,
 * adds a title TextView, an ImageView and an EditText in that order, and sets the FrameLayout as
 * the content view. The public fields and getters expose those views, which stay null until
 * onCreate has run.
 */
package com.smart.oem.client.salesagent.buy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class BuyFormActivity2 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputView = new EditText(this);
        // FrameLayout places children at its top-left by default and draws each later child above
        // the earlier ones, so inputView ends up on top.
        this.rootLayout.addView(titleView);
        this.rootLayout.addView(iconView);
        this.rootLayout.addView(inputView);
        setContentView(this.rootLayout);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * These overrides only call through to super, which Android requires.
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
     * Setters replace only the field. The view already attached to rootLayout stays on screen, and
     * setRootLayout does not change the content view.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

}
