/*
 * Shows a label, an icon and an input field that share one FrameLayout, all created and attached
 * in onCreate. The other callbacks only call the superclass, and the plain getters and setters
 * give access to the four views. Each getter returns null until onCreate has run.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextImageFieldActivity extends AppCompatActivity {
    private ImageView iconView;
    private EditText inputField;
    private TextView labelView;
    private FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, Activity throws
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
        // Adding the views in this order sets their drawing order in the frame, so the EditText is
        // drawn above the icon, which is drawn above the label.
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
        // The new reference is not added to rootLayout, so the old icon stays in the displayed
        // hierarchy.
        this.iconView = iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
