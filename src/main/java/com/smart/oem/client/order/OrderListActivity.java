/*
 * Builds its screen in code: onCreate makes a status text, an icon and an edit field, places them
 * in one FrameLayout and installs that as the content view. The public fields, getters and setters
 * expose those views, which are null until onCreate runs.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderListActivity extends AppCompatActivity {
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
        // Children share the FrameLayout's top-left corner and are drawn in adding order, so the
        // icon sits over the status text and the edit field over both.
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

public FrameLayout getRootLayout() {
    return rootLayout;
}

/**
 * Replacing the field does not change what is displayed: the original layout remains the content
 * view, and the new layout is not shown.
 */
public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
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

public EditText getInputField() {
    return inputField;
}

public void setInputField(EditText inputField) {
    this.inputField = inputField;
}
}
