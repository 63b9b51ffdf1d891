/*
 * Builds its screen in code instead of from a layout file: a FrameLayout holding a title TextView,
 * an icon ImageView and an EditText, with getters and setters for the four views. The lifecycle
 * overrides only call the superclass.
 */
package com.smart.oem.client.salesagent;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ViewBuilderActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 创建根布局
        rootLayout = new FrameLayout(this);
        // 创建 TextView（标题）
        titleView = new TextView(this);
        // 创建 ImageView（图标）
        iconView = new ImageView(this);
        // 创建 EditText（输入框）
        inputView = new EditText(this);
        // 添加到根布局
        rootLayout.addView(titleView);
        // FrameLayout stacks children in the order they are added, so inputView, added last, is
        // drawn above the other two.
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    public ImageView iconView;
    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputView;

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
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
     * The setters replace only the field; the view already added to rootLayout stays on screen,
     * while the getters return the new object from then on.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
