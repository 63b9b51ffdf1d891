/*
 * Builds its screen in code: onCreate creates a FrameLayout holding a title, an icon and a text
 * input, and installs it as the content view. The other lifecycle methods only forward to the
 * superclass.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContentLayoutActivity extends AppCompatActivity {
    /**
     * The view fields are public and stay null until onCreate runs, so getters called earlier
     * return null.
     */
    public FrameLayout rootLayout;

    public FrameLayout getRootLayout()
    {
        return rootLayout;
    }

    public EditText inputField;

    public EditText getInputField()
    {
        return inputField;
    }

    public TextView titleView;

    public TextView getTitleView()
    {
        return titleView;
    }

    public ImageView iconView;

    public ImageView getIconView()
    {
        return iconView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // A FrameLayout stacks children at its top-left by default, and each later addView draws
        // over earlier ones, so the input field sits on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        // The layout must exist before it can become the content view
        this.setContentView(rootLayout);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Replacing a view through these setters only changes the field. The new view is not added to
     * rootLayout or set as content, and the old one stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout; 
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField; 
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView; 
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView; 
    }


}
