/*
 * Lays out a label, an icon and an input field, all made in code, by stacking them in a
 * FrameLayout that becomes the content view. The widgets are public and also reachable through
 * accessors, but stay null until onCreate has run. The other lifecycle overrides only call through
 * to the superclass.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputIconLabelActivity extends AppCompatActivity {
    public EditText inputField;

    public ImageView iconView;

    public TextView labelView;

    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are created with the activity as their Context, so they live only as long as this
        // activity instance.
        rootLayout = new FrameLayout(this);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Add order decides the stack: the label is drawn first, then the icon, then the EditText
        // above both. Each fills the whole frame under FrameLayout's default MATCH_PARENT params.
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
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

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * The field changes but the content view does not. The FrameLayout from onCreate remains on
     * screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
