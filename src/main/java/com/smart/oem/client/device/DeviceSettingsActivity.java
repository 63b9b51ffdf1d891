/*
 * Shows a screen built entirely in code. onCreate makes a FrameLayout root, sets it as the content
 * view, then adds a title, an icon and an input view. The getters and setters only read or swap
 * the field references, and the lifecycle overrides just forward to the superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DeviceSettingsActivity extends AppCompatActivity {
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;
    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout overlaps its children and draws later-added ones above earlier ones, so the
        // order of these calls sets the drawing order, with the input view on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
    }

    public EditText getInputView() { return inputView; }
    /**
     * Setters change only the field, and the view already added to rootLayout stays on screen.
     */
    public void setInputView(EditText inputView) { this.inputView = inputView; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }
    public TextView getTitleView() { return titleView; }
    public void setTitleView(TextView titleView) { this.titleView = titleView; }
    public ImageView getIconView() { return iconView; }
    public void setIconView(ImageView iconView) { this.iconView = iconView; }
    @Override public void onDestroy() { super.onDestroy(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onStart() { super.onStart(); }
    @Override public void onStop() { super.onStop(); }
}
