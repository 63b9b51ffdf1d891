/*
 * Builds a screen in code, with no layout resource, by stacking a title text, an image and an
 * input field inside one FrameLayout and making that the content view. The four views sit in
 * public fields that onCreate fills, so they are null until onCreate has run.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ConfigActivity extends AppCompatActivity {



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FrameLayout draws children in the order they were added, so the input field, added last,
        // sits above the icon and the title where they overlap.
        rootLayout = new FrameLayout(this);
        titleView  = new TextView(this);
        iconView   = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    /**
     * Each lifecycle override only calls the superclass, which Android requires; without the super
     * call the framework throws.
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
     * Setters only reassign the field: the new view is not added to rootLayout, and the old one
     * stays on screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public FrameLayout rootLayout;
    public TextView    titleView;
    public ImageView   iconView;
    public EditText inputField;
}
