/*
 * Builds a screen entirely in code, with no layout resource: a FrameLayout root holding a label,
 * an icon and a text field. All three widgets and the root are exposed both as public fields and
 * through getters and setters. The lifecycle overrides only pass through to the framework.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditorActivityOne extends AppCompatActivity {

    /**
     * Represents a layout
     */
    public FrameLayout rootLayout;

    /**
     * Represents a label
     */
    public TextView label;

    /**
     * Represents an icon
     */
    public ImageView icon;

    /**
     * Represents an input text field
     */
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Android requires this super call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout stacks children in add order, so the input draws over the icon, which draws
        // over the label.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
    }

    /**
     * Returns null until onCreate has run, as do the other getters.
     */
    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only forwards to super. Any logic added must keep that call, or
        // Android throws SuperNotCalledException.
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
     * Setters only swap the field. The view already added to rootLayout stays on screen, and the
     * new one is not attached.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
