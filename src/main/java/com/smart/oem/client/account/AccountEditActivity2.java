/*
 * Builds an editing screen entirely in code: onCreate creates a FrameLayout, adds a label, an icon
 * and an input field to it, and makes it the content view. FrameLayout stacks children at its
 * top-left, so the three views overlap, and the input, added last, draws on top. The other
 * lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountEditActivity2 extends AppCompatActivity {
    public EditText input;
    public FrameLayout container;
    public TextView label;
    public ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass runs first so the AppCompat setup exists before views are created and
        // setContentView is called.
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // Adding order sets drawing order: label at the bottom, icon over it, input on top.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onDestroy() {
        // Android requires the superclass call in every lifecycle override and throws if it is
        // skipped.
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
     * Only the field changes; the view already in the container stays on screen, so a new view
     * must be added to a layout to appear.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
