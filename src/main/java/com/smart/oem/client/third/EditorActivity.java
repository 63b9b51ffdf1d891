/*
 * Builds a screen entirely in code. onCreate creates a FrameLayout, adds a label, an icon and an
 * edit field, and installs the layout as the content view. The other lifecycle overrides only call
 * the superclass, and the public fields and accessors expose the view references.
 */
package com.smart.oem.client.third;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditorActivity extends AppCompatActivity {
    /**
     * All four references stay null until onCreate runs, so getters called earlier return null.
     */
    public EditText input;
    public FrameLayout rootLayout;
    public ImageView icon;
    public TextView label;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout stacks its children at the top-left corner and draws later children on top,
        // so the edit field overlaps the label and the icon.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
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

    /**
     * Setters only swap the field reference. The view already attached to rootLayout stays on
     * screen, and the replacement is never added to the layout.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }
}
