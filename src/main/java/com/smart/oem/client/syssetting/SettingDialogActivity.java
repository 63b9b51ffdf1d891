/*
 * Builds a single screen in code: onCreate makes a FrameLayout, adds a title, an icon and an input
 * field, and sets the layout as the content view. With FrameLayout's default gravity all three
 * children sit at the top-left corner and overlap. The views are exposed through public fields
 * plus getters and setters, and the setters change only the stored reference, not what is
 * displayed.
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
public class SettingDialogActivity extends AppCompatActivity {
    /**
     * 标题视图
     */
    public TextView titleView;
    
    /**
     * 根布局
     */
    public FrameLayout rootLayout;
    
    /**
     * 图标视图
     */
    public ImageView iconView;
    
    /**
     * 输入框
     */
    public EditText inputView;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rootLayout = new FrameLayout(this);
        
        titleView = new TextView(this);
        iconView = new ImageView(this);
        
        inputView = new EditText(this);
        // The add sequence is the drawing sequence, so inputView is painted last and covers the
        // others where they overlap.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        // Every field is null before this runs, so getters give null if called ahead of onCreate.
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
    
    public ImageView getIconView() {
        return iconView;
    }
    
    public EditText getInputView() {
        return inputView;
    }
    
    /**
     * These overrides add nothing beyond the super call, which the framework insists on and
     * checks.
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
    
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
    
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
}
