/*
 * Builds the add-device screen in code. onCreate creates a FrameLayout and adds a TextView, an
 * ImageView and an EditText to it, then makes it the content view. The widgets are reachable
 * through public fields and accessors, and the remaining lifecycle overrides only call super.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AddDeviceActivity extends AppCompatActivity {

    /**
     * All four fields are null before onCreate, so any getter called earlier returns null.
     */
    public FrameLayout rootLayout;
    public TextView statusText;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 根布局
        rootLayout = new FrameLayout(this);

        // 状态文本
        statusText = new TextView(this);

        // 图标
        iconView = new ImageView(this);

        // 输入框
        inputField = new EditText(this);

        // addView order sets drawing order inside the FrameLayout: statusText is at the bottom and
        // inputField is on top, all in the same area.
        rootLayout.addView(statusText);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        // Without this call the built views would never be attached to the window.
        setContentView(rootLayout);
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getStatusText() {
        return statusText;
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

    /**
     * Replacing a field here does not touch the view tree, so the old widget stays on screen and
     * the new one is not shown.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setStatusText(TextView statusText) {
        this.statusText = statusText;
    }
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
