/*
 * Builds a code-only screen: onCreate creates a FrameLayout, adds a label, an icon and an input to
 * it, and makes it the content view. The getters return null before onCreate runs. The setters
 * change only the fields and not the views on screen, and every lifecycle override simply calls
 * the superclass.
 */
package com.smart.oem.client.enums;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {

    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass onCreate must come before setContentView.
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // The children overlap at the top-left of the FrameLayout, and those added later are drawn
        // on top.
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
     * Replacing root here leaves the displayed hierarchy in place until setContentView is called
     * again.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
