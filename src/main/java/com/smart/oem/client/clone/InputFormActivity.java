/*
 * Builds a form screen entirely in code: a label, an image and a text field are created in
 * onCreate, stacked into one FrameLayout, and exposed through public fields, getters and setters.
 * The getters return null until onCreate has run, and the lifecycle overrides only pass control on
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

public class InputFormActivity extends AppCompatActivity {

    public EditText input;
    public TextView label;
    public ImageView image;
    public FrameLayout root;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout params are passed to addView, so each child gets the FrameLayout defaults and
        // all three overlap at the top-start corner; the EditText, added last, is drawn over the
        // other two.
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);
        this.root.addView(this.label);
        this.root.addView(this.image);
        this.root.addView(this.input);
        setContentView(root);
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getImage() {
        return image;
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
     * Only the field changes. The view already attached to root stays on screen, so a replacement
     * must also be added to the hierarchy before it shows.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
