/*
 * Lays out its screen in code rather than from a resource: onCreate builds a FrameLayout, adds a
 * title, an icon and an input field, and installs it as the content. A FrameLayout puts each child
 * at its top-left corner by default, so the three views are stacked on top of each other. The
 * public fields, getters and setters expose the same references, and setting one does not change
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
public class SettingHostActivity extends AppCompatActivity {
    /**
     * 标题视图
     */
    public TextView titleView;
    
    /**
     * 根布局对象
     */
    public FrameLayout rootLayout;
    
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
        
        // Later children draw over earlier ones, so the input field covers the icon and title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        // Before this line runs, all four fields are null, so the getters return null when called
        // earlier than onCreate.
        this.setContentView(rootLayout);
        
    }
    
    /**
     * Getters
     */
    public TextView getTitleView() {
        return titleView;
    }
    
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    
    public EditText getInputView() {
        return inputView;
    }
    
    public ImageView getIconView() {
        return iconView;
    }
    
    /**
     * The overrides only call super, which is mandatory; skipping it makes the framework throw.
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
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
    
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
    
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
