/*
 * Builds a screen programmatically: onCreate makes a FrameLayout the content view and fills it
 * with a TextView, an ImageView and an EditText, none with text or image set. Plain accessors
 * expose these views.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ImageTextActivity extends AppCompatActivity {
    private FrameLayout rootLayout;
    private TextView titleView;
    private ImageView iconView;
    private EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 初始化根布局
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        
        // 创建标题视图
        titleView = new TextView(this);
        
        // 创建图标视图
        iconView = new ImageView(this);
        
        // 创建输入框
        inputField = new EditText(this);
        
        // 添加视图到布局
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    public ImageView getIconView() {
        // Every getter here returns null if it is called before onCreate.
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onDestroy() {
        // Forwarding to super is required in every lifecycle override, or Android throws
        // SuperNotCalledException.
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

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        // Reassigns the field only; the layout already set as content view in onCreate stays on
        // screen.
        this.rootLayout = rootLayout;
    }
}
