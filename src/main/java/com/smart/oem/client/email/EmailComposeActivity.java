/*
 * Builds a screen in code rather than from a layout resource. onCreate creates a FrameLayout as
 * the content view and adds a title TextView, an ImageView and an EditText to it in that order.
 * The fields are public and also exposed through getters and setters. The lifecycle overrides only
 * delegate to the superclass.
 */
package com.smart.oem.client.email;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EmailComposeActivity extends AppCompatActivity {

    /**
     * These fields stay null until onCreate runs, so any getter called earlier returns null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputField;
    public ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout draws children in the order they were added, with later ones over earlier
        // ones, so the EditText is drawn on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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
    
    // Method to set title view
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    // Method to set input field
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    // Method to set icon view
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    // Method to set root layout
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
