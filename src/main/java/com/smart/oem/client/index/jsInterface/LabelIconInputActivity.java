/*
 * Builds a screen entirely in code: one FrameLayout holds a label, an icon and a text field, and
 * each widget is exposed through public fields, getters and setters. The fields stay null until
 * onCreate runs. The other lifecycle callbacks only call the superclass.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LabelIconInputActivity extends AppCompatActivity {
    public EditText inputField;

    public FrameLayout rootLayout;

    public TextView getLabelView() {
        return labelView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Only the reference changes. The old EditText stays attached to rootLayout and visible, and
     * the new one is not shown unless the caller adds it.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView iconView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public TextView labelView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Children added without layout params get MATCH_PARENT in both directions from
        // FrameLayout. All three fill the frame and overlap, and each later child draws over the
        // earlier ones, so the EditText ends up on top.
        rootLayout = new FrameLayout(this);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
