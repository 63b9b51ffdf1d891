/*
 * Builds its user interface in code as a FrameLayout holding a label, an icon and a text input,
 * then exposes those widgets through public fields and accessor methods. Nothing is set until
 * onCreate runs. The other lifecycle overrides add no behaviour beyond the superclass.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class IconLabelInputActivity extends AppCompatActivity {
    public ImageView iconView;

    public FrameLayout rootLayout;

    public TextView labelView;

    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh FrameLayout and widgets are made on every onCreate, including re-creation after
        // a configuration change. Any text typed before then survives only through the framework's
        // own view-state restore.
        rootLayout = new FrameLayout(this);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout's default params are MATCH_PARENT, so the three views overlap fully. Drawing
        // order follows add order: label, then icon, then the EditText on top.
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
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

    public TextView getLabelView() {
        return labelView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public EditText getInputField() {
        return inputField;
    }

    /**
     * The new layout is not passed to setContentView. The screen keeps showing the FrameLayout
     * built in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }
}
