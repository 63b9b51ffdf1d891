/*
 * Builds a single-screen view tree in code during onCreate: a label, an icon and an input field
 * all go into one FrameLayout, which becomes the content view. The other lifecycle overrides only
 * call through to the superclass. The accessors read or swap the stored references, and these stay
 * null until onCreate runs.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditTextImageActivity extends AppCompatActivity {
    private ImageView iconView;
    private FrameLayout rootLayout;
    private TextView labelView;
    private EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化布局
        rootLayout = new FrameLayout(this);

        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加控件到布局
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        // The frame stacks its children instead of laying them out side by side, so later
        // additions cover earlier ones and the input field ends up on top.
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

    public ImageView getIconView() {
        return iconView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        // Replacing this field does not change what the activity shows, because setContentView
        // already received the frame built in onCreate.
        this.rootLayout = rootLayout;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        // Only the stored reference changes; the EditText created in onCreate stays inside
        // rootLayout.
        this.inputField = inputField;
    }
}
