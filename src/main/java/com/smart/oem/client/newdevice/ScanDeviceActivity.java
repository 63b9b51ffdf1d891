/*
 * Builds the scan screen in code rather than from a layout resource. onCreate creates a
 * FrameLayout holding a TextView, an ImageView and an EditText and shows it. The widgets are
 * exposed through public fields plus getters and setters, and the other lifecycle methods only
 * forward to the superclass.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ScanDeviceActivity extends AppCompatActivity {

    /**
     * These fields stay null until onCreate runs, so the getters return null if called before
     * then.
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

        // Each child gets the FrameLayout's default layout params and all share the same area;
        // later children draw over earlier ones, so inputField is drawn on top.
        rootLayout.addView(statusText);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getStatusText() {
        return statusText;
    }

    public ImageView getIconView() {
        return iconView;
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
     * Setters only swap the field reference and do not add the new view to rootLayout or remove
     * the old one, so a view passed in is not shown unless the caller attaches it.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setStatusText(TextView statusText) {
        this.statusText = statusText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
