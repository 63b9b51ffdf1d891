/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout holding a title TextView, an
 * ImageView and an EditText, then shows it as the content view. The public fields and getters
 * expose those views to other code, and they stay null until onCreate has run. The lifecycle
 * overrides only pass through to the superclass.
 */
package com.smart.oem.client.index;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class WidgetContainerActivity extends AppCompatActivity {
    public EditText inputField;
    public TextView titleView;
    public ImageView iconView;
    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Children are added with no layout params, so all three sit at the frame's origin, and
        // views added later draw over earlier ones, leaving inputField on top.
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override must keep its super call first, or the framework throws when the
     * callback returns.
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

    public EditText getInputField() {
        return inputField;
    }

    /**
     * The setters only swap the field reference; a view set after onCreate is not added to
     * rootLayout, and the old view stays on screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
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
}
