/*
 * Shows a screen built entirely in code: onCreate creates a FrameLayout holding a label, an icon
 * and an edit field, then makes it the content view. The public fields and accessors expose those
 * views to other code, and the lifecycle overrides only forward to the base class.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ShareInputActivity extends AppCompatActivity {

    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // Children are added without layout params, so FrameLayout stacks them at its origin and
        // later ones draw over earlier ones: input over icon over label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getLabel() {
        return label;
    }

    /**
     * The super call must stay, because Android throws if an override of a lifecycle callback
     * skips it.
     */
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
     * Only the field changes; the view hierarchy keeps the old view, and the next onCreate
     * overwrites this value.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
