/*
 * Builds the pairing screen in code. onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText and shows it. Public fields, getters and setters hand these widgets to
 * other code, and the remaining lifecycle methods just call super.
 */
package com.smart.oem.client.newdevice;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PairDeviceActivity extends AppCompatActivity {

    /**
     * These fields remain null until onCreate has run.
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

        // The three views overlap in the FrameLayout's shared area, and each one added later is
        // drawn above the ones before it.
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

    /**
     * Activity requires each of these overrides to call super, and these overrides do nothing
     * else.
     */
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
     * The setters only change which object the field points to; rootLayout still holds whatever
     * view was added in onCreate.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setStatusText(TextView statusText) {
        this.statusText = statusText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
