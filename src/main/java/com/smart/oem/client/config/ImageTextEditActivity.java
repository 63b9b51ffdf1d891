/*
 * Builds the same code-only screen: a FrameLayout holding a label, an image and an edit field, set
 * as the content view in onCreate. Here the fields are declared image first, but onCreate still
 * adds the label, then the image, then the input, and only that order decides the on-screen
 * stacking. The getters and setters share the public fields, so any of the three ways of access
 * sees the same widget. All of them are null before onCreate has run.
 */
package com.smart.oem.client.config;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ImageTextEditActivity extends AppCompatActivity {

    public android.widget.ImageView icon;
    public android.widget.TextView label;
    public android.widget.EditText input;
    public android.widget.FrameLayout container;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The layout is created before its children so that each addView below has a parent to
        // attach to.
        container = new android.widget.FrameLayout(this);
        label = new android.widget.TextView(this);
        icon = new android.widget.ImageView(this);
        input = new android.widget.EditText(this);
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public android.widget.ImageView getIcon() {
        return icon;
    }

    public android.widget.TextView getLabel() {
        return label;
    }

    public android.widget.EditText getInput() {
        return input;
    }

    public android.widget.FrameLayout getContainer() {
        return container;
    }

    /**
     * These overrides add nothing beyond the required super call, so the lifecycle runs exactly as
     * in AppCompatActivity.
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
     * Assigning a new view here leaves the displayed hierarchy unchanged, and later getIcon calls
     * return a view that may not be on screen.
     */
    public void setIcon(android.widget.ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(android.widget.TextView label) {
        this.label = label;
    }

    public void setInput(android.widget.EditText input) {
        this.input = input;
    }

    public void setContainer(android.widget.FrameLayout container) {
        this.container = container;
    }

}
