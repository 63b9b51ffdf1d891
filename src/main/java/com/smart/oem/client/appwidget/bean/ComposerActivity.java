/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout, makes it the content view,
 * then creates a title TextView, an ImageView and an EditText, none with text or image set, and
 * stacks them inside it. The getters and setters expose those four references to other code. The
 * lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ComposerActivity extends AppCompatActivity {
    private FrameLayout rootLayout;
    private EditText inputField;
    private TextView titleView;
    private ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建根布局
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

    /**
     * 获取输入框
     * @return 输入框组件
     */

    public EditText getInputField() {
        // Returns null until onCreate has run.
        return inputField;
    }

    /**
     * 获取根布局
     * @return 根布局容器
     */

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * 获取标题视图
     * @return 标题TextView
     */

    public TextView getTitleView() {
        return titleView;
    }
    
    /**
     * 获取图标视图
     * @return 图标ImageView
     */

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * 销毁Activity
     */

    @Override
    public void onDestroy() {
        // Each lifecycle override must call super, or Android throws SuperNotCalledException.
        super.onDestroy();
    }

    /**
     * 暂停Activity
     */

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 恢复Activity
     */

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 启动Activity
     */

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 停止Activity
     */

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * 设置输入框
     * @param inputField the inputField to set
     */

    public void setInputField(EditText inputField) {
        // Only swaps the field: the EditText already added to rootLayout stays on screen and the
        // passed one is not attached, so later getInputField calls may return a view that is not
        // displayed.
        this.inputField = inputField;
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
     * 设置图标视图
     * @param iconView the iconView to set
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
