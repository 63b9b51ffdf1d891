/*
 * Builds the device configuration screen in code. onCreate creates a FrameLayout and adds a
 * TextView, an ImageView and an EditText to it before setting it as the content view. The widgets
 * are exposed through public fields and accessors, and the lifecycle overrides only pass through
 * to super.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ConfigDeviceActivity extends AppCompatActivity {

    /**
     * Null until onCreate assigns them, so reading a field or getter earlier gives null.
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

        // Children stack in one FrameLayout area in the order added, which leaves inputField drawn
        // on top of statusText and iconView.
        rootLayout.addView(statusText);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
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
     * Setting a field here neither attaches the new view to rootLayout nor detaches the old one,
     * so what is shown does not change.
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
