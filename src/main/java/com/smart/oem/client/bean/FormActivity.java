/*
 * Builds a screen in code. onCreate sets a FrameLayout as the content view and adds a title
 * TextView, an ImageView and an EditText to it. Getters and setters expose each view. FrameLayout
 * places children at its top-left by default, so the three views overlap, with inputField drawn
 * last and on top.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
    private FrameLayout rootFrame;
    private TextView titleText;
    private EditText inputField;
    private ImageView iconView;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局初始化
        rootFrame = new FrameLayout(this);
        // Children added after setContentView still appear because they join the already attached
        // rootFrame.
        setContentView(rootFrame);
        titleText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加子视图到根布局
        rootFrame.addView(titleText);
        rootFrame.addView(iconView);
        rootFrame.addView(inputField);
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public TextView getTitleText() {
        return titleText;
    }

    /**
     * These lifecycle overrides only delegate to AppCompatActivity.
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
     * Setters change only the field, not the displayed tree.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
