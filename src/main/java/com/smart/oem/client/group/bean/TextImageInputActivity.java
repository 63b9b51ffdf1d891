/*
 * Creates a FrameLayout holding a label, an icon and a text input, all built in code, and shows it
 * as the activity's content during onCreate. The remaining lifecycle overrides only delegate to
 * the superclass. The accessors hand out or replace the stored view references, which are null
 * before onCreate.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextImageInputActivity extends AppCompatActivity {
    private TextView labelView;
    private FrameLayout rootLayout;
    private EditText inputField;
    private ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The super call is required in every lifecycle override here; without it Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // 初始化布局
        rootLayout = new FrameLayout(this);

        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加控件到布局
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        // No layout params are passed, so the frame's defaults apply and all three children
        // overlap, with the last one added, the EditText, drawn on top.
        rootLayout.addView(inputField);

        // 设置 contentView
        setContentView(rootLayout);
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

    // Getter for labelView
    public TextView getLabelView() {
        return labelView;
    }

    // Setter for labelView
    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    // Getter for rootLayout
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    // Setter for rootLayout
    public void setRootLayout(FrameLayout rootLayout) {
        // This only reassigns the reference; the window still shows the frame passed to
        // setContentView until setContentView is called again with the new one.
        this.rootLayout = rootLayout;
    }

    // Getter for inputField
    public EditText getInputField() {
        return inputField;
    }

    // Setter for inputField
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    // Getter for iconView
    public ImageView getIconView() {
        return iconView;
    }

    // Setter for iconView
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
