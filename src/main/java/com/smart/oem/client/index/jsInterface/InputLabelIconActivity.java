/*
 * Puts a TextView, an ImageView and an EditText, all built in code, into a single FrameLayout that
 * becomes the activity's content. Public fields and accessors hand the widgets to other code once
 * onCreate has run. The remaining lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputLabelIconActivity extends AppCompatActivity {
    public EditText inputField;

    /**
     * Only the field is reassigned. The ImageView already in rootLayout remains displayed, and the
     * new one is not attached.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView labelView;

    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The widgets must be created and attached before setContentView so the first layout pass
        // already sees all three.
        rootLayout = new FrameLayout(this);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Children go in label, icon, input. With no layout params each one fills the frame, and
        // later children paint over earlier ones, so the EditText covers the other two.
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

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView iconView;

    public ImageView getIconView() {
        return iconView;
    }
}
