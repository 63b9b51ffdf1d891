/*
 * Builds a screen entirely in code: onCreate makes a FrameLayout the content view and places a
 * label, an image and an editable field in it. The getters and setters let other code reach those
 * view references, which stay null until onCreate has run.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormLayoutActivity extends AppCompatActivity {
    private FrameLayout rootLayout;

    private TextView label;
    private EditText inputField;
    private ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views added with addView and no layout params get the FrameLayout's defaults,
        // wrap-content at the top-left corner, so all three overlap. The view added last,
        // inputField, is drawn on top.
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        label = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(label);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Each lifecycle override only calls super, which the platform requires; leaving the super
     * call out throws at runtime.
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
     * Setters only swap the stored reference; the view already attached to rootLayout stays in the
     * hierarchy and on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
