/*
 * Builds a screen in code: onCreate creates a status text, an image view and an edit field, adds
 * them to one FrameLayout and makes it the window content. The fields, getters and setters expose
 * these views, which stay null until onCreate has run.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderEditActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView statusText;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rootLayout = new FrameLayout(this);
        statusText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        
        // 布局组装逻辑
        rootLayout.addView(statusText);
        // With default layout params every child sits at the FrameLayout's top-left, and later
        // children draw over earlier ones, so the edit field covers the icon and text.
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

public EditText getInputField() {
    return inputField;
}

/**
 * The setter only replaces the field; the edit field added in onCreate remains in rootLayout, and
 * the new one is not attached.
 */
public void setInputField(EditText inputField) {
    this.inputField = inputField;
}

public ImageView getIconView() {
    return iconView;
}

public void setIconView(ImageView iconView) {
    this.iconView = iconView;
}

public TextView getStatusText() {
    return statusText;
}

public void setStatusText(TextView statusText) {
    this.statusText = statusText;
}

public FrameLayout getRootLayout() {
    return rootLayout;
}

public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
}
}
