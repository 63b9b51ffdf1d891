/*
 * Builds its screen in code: onCreate makes a status text view, an image view and an edit field,
 * stacks them in one FrameLayout and shows that layout as the window content. The public fields
 * and their getters and setters expose those same views, and all of them stay null until onCreate
 * runs.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class NewDeviceFormActivity extends AppCompatActivity {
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
        // FrameLayout puts every child at its top-left corner in the order added, so the edit
        // field is drawn over the icon and the icon over the status text.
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
 * Setters only change the field; the view already inside rootLayout stays on screen, and the new
 * one is never added.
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
