/*
 * Builds its screen in code: onCreate makes a status text, an icon and an edit field, stacks them
 * in one FrameLayout and sets that as the content view. The public fields and their getters and
 * setters expose those views, all null until onCreate runs.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderDetailActivity extends AppCompatActivity {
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
        // FrameLayout draws children at its top-left in the order added, so the status text ends
        // up under the icon, and the edit field is on top.
        rootLayout.addView(statusText);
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

public void setIconView(ImageView iconView) {
    this.iconView = iconView;
}

public FrameLayout getRootLayout() {
    return rootLayout;
}

/**
 * Only the field changes; the layout passed to setContentView stays on screen, and the new one is
 * never shown.
 */
public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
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
