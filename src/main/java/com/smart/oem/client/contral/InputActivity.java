/*
 * Sets up a code-built screen whose onCreate makes a FrameLayout and adds a title TextView, an
 * ImageView and an EditText before installing the frame as content. Callers reach these views
 * through the public fields or the matching getters and setters. Reading any of them before
 * onCreate yields null.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputActivity extends AppCompatActivity {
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

        // With default FrameLayout params every child fills the parent, so the views stack over
        // each other and the last added, inputField, is drawn on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    public TextView getTitleView() {
        return titleView;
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

    @Override
    public void onDestroy() {
        // Only delegates, but the super call must stay, because Activity throws
        // SuperNotCalledException if it is skipped.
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

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * Changes just this field, so rootLayout still holds and shows the original EditText.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
