/*
 * Builds a screen in code from a label, an image and an editable text field placed in one
 * FrameLayout, with no layout resource. onCreate creates the root, makes it the content view and
 * then attaches the three children. The public fields and their getter and setter pairs give other
 * code these views, which are null until onCreate has run.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormScreenActivity extends AppCompatActivity {
    public EditText input;
    /* setter:setInput getter:getInput */

    public FrameLayout root;
    /* setter:setRoot getter:getRoot */

    public ImageView image;
    /* setter:setImage getter:getImage */

    public TextView label;
    /* setter:setLabel getter:getLabel */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FrameLayout stacks its children at its top-left corner by default, so the three views
        // overlap, and the EditText, added last, is drawn above the label and the image.
        this.root = new FrameLayout(this);
        setContentView(this.root);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);
        this.root.addView(this.label);
        this.root.addView(this.image);
        this.root.addView(this.input);
    }
    public EditText getInput() {
        return this.input;
    }
    public FrameLayout getRoot() {
        return this.root;
    }
    public ImageView getImage() {
        return this.image;
    }
    public TextView getLabel() {
        return this.label;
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
     * Setters only replace the field reference; the view already attached to root stays on screen,
     * and a new view is shown only if it is also added to a layout.
     */
    public void setInput(final EditText input) {
        this.input = input;
    }
    public void setRoot(final FrameLayout root) {
        this.root = root;
    }
    public void setImage(final ImageView image) {
        this.image = image;
    }
    public void setLabel(final TextView label) {
        this.label = label;
    }
}
