/*
 * Sets up a content screen without XML: onCreate creates a label, an image and a text field,
 * places them in a single FrameLayout and shows it. The views are shared through public fields and
 * get/set pairs, which return null until onCreate runs; the lifecycle overrides only call through
 * to the framework.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContentScreenActivity extends AppCompatActivity {

    public EditText input;
    public TextView label;
    public ImageView image;
    public FrameLayout root;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FrameLayout does not arrange its children, and no layout params are passed, so the three
        // views pile up at the top-start corner with the EditText, added last, on top.
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);
        this.root.addView(this.label);
        this.root.addView(this.image);
        this.root.addView(this.input);
        setContentView(root);
    }

    public ImageView getImage() {
        return image;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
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

    public void setImage(ImageView image) {
        this.image = image;
    }

    /**
     * Assigning a new root does not call setContentView, so the displayed hierarchy stays the one
     * built in onCreate.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
