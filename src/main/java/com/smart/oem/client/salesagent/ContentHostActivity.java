/*
 * Hosts a screen built entirely in code: a FrameLayout holding a title TextView, an ImageView and
 * an EditText, added with default layout parameters so they stack at the top-left. Getters expose
 * these views; the setters only replace the stored reference and never attach the new view or
 * remove the old one. The lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.salesagent;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContentHostActivity extends AppCompatActivity {
    public FrameLayout rootLayout;

    public TextView titleView;

    public ImageView iconView;

    public EditText inputView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views exist only after onCreate, so every field and getter returns null before then.
        rootLayout=new FrameLayout(this);
        titleView=new TextView(this);
        iconView=new ImageView(this);
        inputView=new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        // Later children draw over earlier ones, so the EditText sits on top.
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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

    public void setInputView(EditText inputView) {
        // The new view is not added to rootLayout, so the screen keeps showing the old one.
        this.inputView = inputView;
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
