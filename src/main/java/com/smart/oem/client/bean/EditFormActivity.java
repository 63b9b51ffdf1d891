/*
 * Creates its layout in code. onCreate installs a FrameLayout as content and stacks a TextView, an
 * ImageView and an EditText inside it, and accessors return those same instances. With
 * FrameLayout's default top-left gravity the views overlap in add order, so the EditText sits on
 * top. The fields are null until onCreate runs.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditFormActivity extends AppCompatActivity {
    private FrameLayout rootFrame;
    private TextView titleText;
    private EditText inputField;
    private ImageView iconView;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局初始化
        rootFrame = new FrameLayout(this);
        // rootFrame becomes the content view before it has children; the addView calls below still
        // show up because the frame is already attached.
        setContentView(rootFrame);
        titleText = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加子视图到根布局
        rootFrame.addView(titleText);
        rootFrame.addView(iconView);
        rootFrame.addView(inputField);
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    /**
     * Lifecycle overrides add nothing beyond calling the base class.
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
     * Assigning a new view here does not detach the old one or attach the new one to rootFrame.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }
}
