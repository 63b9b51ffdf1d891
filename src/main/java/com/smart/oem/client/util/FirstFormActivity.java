/*
 * Builds a screen in code, with no layout resource. onCreate creates a FrameLayout, stacks a
 * TextView, an ImageView and an EditText inside it, and shows it. The public fields and getters
 * expose these views afterwards and are null until onCreate has run.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FirstFormActivity extends AppCompatActivity {

    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);


        // FrameLayout gives each child the default full-parent size at the top-left and draws
        // children in insertion order, so the EditText added last covers the other two.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);

    }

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
     * The setters replace only the field. The new view is not added to root, so getters then
     * return a view that is not on screen.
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
