/*
 * Builds a screen entirely in code: onCreate makes a FrameLayout, installs it as the content view
 * and adds a title text, an icon and an edit box to it. The public fields hold these views for
 * other code to reach through getters and setters.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormActivity3 extends AppCompatActivity {
    public EditText inputField;
    public TextView titleView;
    public FrameLayout rootLayout;
    public ImageView iconView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views exist only after onCreate runs; before that every getter returns null.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks children in add order, so the edit box is drawn over the icon, which
        // is drawn over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Each lifecycle override only calls super, which Android requires; removing that call makes
     * the framework throw.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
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
    public void onResume() {
        super.onResume();
    }

    /**
     * Setters only replace the field; the view already added to rootLayout stays on screen and the
     * new one is not attached.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
