/*
 * Creates a FrameLayout holding a title, an icon and an input field in onCreate and sets it as the
 * activity's content, with no layout resource involved. Because FrameLayout places every child at
 * its top-left corner unless told otherwise, the three views overlap. Other code reaches the views
 * through the public fields or the getters and setters, which only swap references and never touch
 * the view tree.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("unused")
public class SettingPanelActivity extends AppCompatActivity {
    /**
     * 根布局
     */
    public FrameLayout rootLayout;
    
    /**
     * 标题视图
     */
    public TextView titleView;
    
    /**
     * 输入框
     */
    public EditText inputView;
    
    /**
     * 图标视图
     */
    public ImageView iconView;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        
        inputView = new EditText(this);
        // Children are drawn in the order added, so the EditText ends up on top of the other two.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        // The fields stay null until this method has run, so callers must wait for onCreate before
        // using the getters.
        this.setContentView(rootLayout);
    }
    
    /**
     * Getters
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    
    public TextView getTitleView() {
        return titleView;
    }
    
    public EditText getInputView() {
        return inputView;
    }
    
    public ImageView getIconView() {
        return iconView;
    }
    
    /**
     * Each lifecycle override just calls super, which the framework requires or it throws.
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
     * Setters
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
    
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
    
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
