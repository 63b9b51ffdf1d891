/*
 * Builds a screen entirely in code. onCreate makes a FrameLayout the content view and stacks a
 * TextView, an ImageView and an EditText in it. Each view is then exposed through public fields,
 * getters and setters.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContainerActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

rootLayout=new FrameLayout(this);
setContentView(rootLayout);
titleView =new TextView(this);
iconView =new ImageView(this);
inputField =new EditText(this);
// With no layout params given, FrameLayout gives each child match_parent in both directions, so
// all three views overlap. The one added last, inputField, is drawn on top.
rootLayout.addView(titleView);
rootLayout.addView(iconView);
rootLayout.addView(inputField);
    }

    public EditText getInputField(){
        return inputField;
    }

    public TextView getTitleView(){
        return titleView;
    }

    public ImageView getIconView(){
        return iconView;
    }

    public FrameLayout getRootLayout(){
        return rootLayout;
    }

    /**
     * These overrides only call super, which Activity requires; leaving out the super call throws
     * at runtime.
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
     * The setters only swap the field reference; they neither add the new view to rootLayout nor
     * remove the old one.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

}
