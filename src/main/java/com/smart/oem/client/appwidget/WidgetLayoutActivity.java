/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout root holding a text view, an
 * image view and an edit field, and sets that root as the content view. The four views are public
 * fields with getters and setters. The lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class WidgetLayoutActivity extends AppCompatActivity {

    /**
     * All four fields stay null until onCreate runs, so a getter called before then returns null.
     */
    public TextView titleView;
    public ImageView iconView;
    public FrameLayout rootLayout;
    public EditText inputView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are added in title, icon, input order, and a FrameLayout draws later children over
        // earlier ones, so the edit field is on top wherever they overlap.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);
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

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * This setter and the ones below only replace the stored reference; the view already attached
     * to rootLayout stays on screen.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public EditText getInputView() {
        return inputView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

}
