/*
 * Builds a screen entirely in code, with no layout resource. onCreate creates a FrameLayout
 * holding a title TextView, an ImageView and an EditText, and makes it the content view. The views
 * are exposed both as public fields and through getters and setters. All four are null until
 * onCreate has run.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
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

        // No layout params are given, so FrameLayout sizes each child MATCH_PARENT both ways. The
        // three views overlap, and later children draw over earlier ones, leaving inputField
        // uppermost.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputField() {
        return inputField;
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

    /**
     * Replaces only the stored reference, so the view already attached to rootLayout stays on
     * screen.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
