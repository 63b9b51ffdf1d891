/*
 * Lays out a screen without XML: onCreate creates a FrameLayout, installs it as the content view,
 * and fills it with a title TextView, an ImageView and an EditText that carry no text, image or
 * layout params. Getters hand these references out and setters overwrite them. The lifecycle
 * methods add nothing beyond the superclass.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditorFrameActivity extends AppCompatActivity {
    private FrameLayout rootLayout;
    private TextView titleView;
    private EditText inputField;
    private ImageView iconView;

    /**
     * 创建Activity
     * @param savedInstanceState 保存的实例状态
     */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 初始化布局组件
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        // 初始化标题
        titleView = new TextView(this);
        // 初始化图标
        iconView = new ImageView(this);
        // 初始化输入框
        inputField = new EditText(this);
        // 添加视图到布局
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    /**
     * 获取根布局
     * @return FrameLayout
     */
    public FrameLayout getRootLayout() {
        // Null before onCreate; after it, the same instance passed to setContentView, unless
        // setRootLayout has replaced the field.
        return rootLayout;
    }

    /**
     * 获取标题视图
     * @return TextView
     */
    public TextView getTitleView() {
        return titleView;
    }

    /**
     * 获取输入框视图
     * @return EditText
     */
    public EditText getInputField() {
        return inputField;
    }

    /**
     * 获取图标视图
     * @return ImageView
     */
    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Activity销毁时调用
     */
    @Override
    public void onDestroy() {
        // Calling super is mandatory here and in the other lifecycle overrides, or the framework
        // throws SuperNotCalledException.
        super.onDestroy();
    }

    /**
     * Activity暂停时调用
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Activity恢复时调用
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Activity启动时调用
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Activity停止时调用
     */
    @Override
    public void onStop() {
        super.onStop();
    }
    
    /**
     * 设置根布局
     * @param rootLayout the rootLayout to set
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * 设置标题视图
     * @param titleView the titleView to set
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    /**
     * 设置输入框
     * @param inputField the inputField to set
     */
    public void setInputField(EditText inputField) {
        // Leaves the view tree alone: the EditText created in onCreate stays the one shown, and
        // the passed view is not added to rootLayout.
        this.inputField = inputField;
    }

    /**
     * 设置图标视图
     * @param iconView the iconView to set
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
