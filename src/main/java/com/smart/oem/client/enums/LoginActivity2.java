/*
 * Builds its screen entirely in code: onCreate creates a FrameLayout, adds a label, an icon and an
 * input to it, and installs it as the content view. Getters return null until onCreate has run.
 * The setters only replace the field and never the view already shown, and the lifecycle overrides
 * just pass through to the superclass.
 */
package com.smart.oem.client.enums;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity2 extends AppCompatActivity {

    public FrameLayout root;
    public EditText input;
    public ImageView icon;
    public TextView label;

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass must be set up before setContentView is called, so this call comes first.
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // A FrameLayout stacks its children at the top-left corner, so this order draws the input
        // over the icon and the icon over the label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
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
     * The shown layout stays the same unless setContentView is called again with the new root.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
