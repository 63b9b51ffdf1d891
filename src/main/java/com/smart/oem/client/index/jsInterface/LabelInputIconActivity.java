/*
 * Creates three widgets in code (text label, image, editable field) and stacks them inside one
 * FrameLayout set as the content view. Other code reads or swaps them through public fields and
 * getters/setters, which hold null before onCreate. The remaining callbacks only defer to the
 * superclass.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LabelInputIconActivity extends AppCompatActivity {
    public EditText inputField;

    public FrameLayout rootLayout;

    @Override
    public void onPause() {
        super.onPause();
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView labelView;

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    /**
     * Changes the reference only. The previous EditText is still in rootLayout and is the one the
     * user sees.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four fields are reassigned here, so earlier setter calls have no effect on what is
        // shown.
        rootLayout = new FrameLayout(this);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // With no layout params every child fills the frame. Each later addView draws above the
        // one before, giving the stack label, icon, then EditText.
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public TextView getLabelView() {
        return labelView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public ImageView iconView;

}
