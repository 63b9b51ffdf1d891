/*
 * Builds a screen in code: onCreate creates a text view, an image view and an edit field, puts
 * them in one FrameLayout and shows it as the content view. The fields, getters and setters expose
 * those views, which are null until onCreate has run.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class NewDeviceSetupActivity extends AppCompatActivity {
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
        // Children of a FrameLayout share its top-left corner and are drawn in adding order, so
        // the icon covers the status text and the edit field covers both.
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

public ImageView getIconView() {
    return iconView;
}

/**
 * Only the field is replaced; rootLayout keeps showing the view added in onCreate, and the new
 * view is not attached.
 */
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

public FrameLayout getRootLayout() {
    return rootLayout;
}

public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
}
}
