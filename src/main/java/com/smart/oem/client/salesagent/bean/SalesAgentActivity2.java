/*
 * Builds the whole screen in code when the activity is created: a FrameLayout becomes the content
 * view, and a text view, an image view and an input field are added to it in that order. The
 * fields hold these views for the getters and setters.
 */
package com.smart.oem.client.salesagent.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SalesAgentActivity2 extends AppCompatActivity {
    private TextView titleView;  //添加的 TextView
    private FrameLayout rootFrame;  //根布局
    private EditText inputField;   //添加的输入框
    private ImageView iconView;  //添加的图标

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields stay null until onCreate runs.
        rootFrame = new FrameLayout(this);
        setContentView(rootFrame);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Each child is added without layout params and gets FrameLayout's default match_parent
        // size. All three stack at the top-left, and inputField, added last, is drawn over the
        // other two.
        rootFrame.addView(titleView);  //添加TextView
        rootFrame.addView(iconView);
        rootFrame.addView(inputField);
    }

    public TextView getTitleView() {
        return titleView;
    }


    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }



    /**
     * These lifecycle overrides only delegate to super.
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
     * The setters change only the field. The views already in rootFrame stay where they are.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
