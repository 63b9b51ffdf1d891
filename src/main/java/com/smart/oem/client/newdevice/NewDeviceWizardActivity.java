/*
 * Builds one screen in code: onCreate makes a status text, an icon and an edit field, nests them
 * in a FrameLayout and installs it with setContentView. The public fields, getters and setters
 * hand out those views, which are null before onCreate.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class NewDeviceWizardActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public ImageView iconView;
    public EditText inputField;
    public TextView statusText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rootLayout = new FrameLayout(this);
        statusText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        
        // 布局组装逻辑
        rootLayout.addView(statusText);
        // Added in this order with default sizes, all three sit at the FrameLayout's top-left, so
        // the edit field is drawn over the icon and the icon over the text.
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
 * Swapping the field does not touch the view tree: the old root stays the content view, and the
 * new layout is not shown.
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

public EditText getInputField() {
    return inputField;
}

public void setInputField(EditText inputField) {
    this.inputField = inputField;
}

public TextView getStatusText() {
    return statusText;
}

public void setStatusText(TextView statusText) {
    this.statusText = statusText;
}
}
