/*
 * Builds its screen entirely in code: onCreate creates a FrameLayout and three child views and
 * installs the layout as the activity's content. FrameLayout stacks children at its top-left
 * corner by default, so the title, icon and input are drawn over one another. The public fields
 * and setters let other code replace the references, but the views already attached stay on
 * screen.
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
public class SettingFormActivity extends AppCompatActivity {
    /**
     * 图标视图
     */
    public ImageView iconView;
    
    /**
     * 输入框
     */
    public EditText inputView;
    
    /**
     * 标题视图
     */
    public TextView titleView;
    
    /**
     * 根布局
     */
    public FrameLayout rootLayout;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        
        // Add order sets drawing order, so inputView, added last, is drawn above the title and
        // icon.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        // Until this point the fields are null, so a getter called before onCreate returns null.
        this.setContentView(rootLayout);
    }
    
    /**
     * Getters
     */
    public ImageView getIconView() {
        return iconView;
    }
    
    public EditText getInputView() {
        return inputView;
    }
    
    public TextView getTitleView() {
        return titleView;
    }
    
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    
    /**
     * These overrides only forward to the superclass; the framework throws if super is not called.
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
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
    
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
    
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
