/*
 * Sets up a single screen without XML. A FrameLayout receives a TextView, an ImageView and an
 * EditText in that order and becomes the content view. Getters and public fields hand out these
 * views, while setters swap the stored reference without touching the displayed hierarchy.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ThirdFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public ImageView icon;
    public EditText input;
    public TextView label;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);

        // Each addView call without layout params gets FrameLayout's default of filling the
        // parent. All three views therefore overlap, and the input, added last, is drawn on top.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRoot() {
        return root;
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
     * Calling a setter after onCreate leaves the old view on screen; only the field changes.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
