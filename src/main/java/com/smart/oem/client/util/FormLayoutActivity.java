/*
 * Builds a screen from a text label, an image and an editable text field inside one FrameLayout,
 * created in code. onCreate makes the root the content view before attaching the children, and the
 * fields and getter and setter pairs let other code reach those views. The fields hold null until
 * onCreate has run.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormLayoutActivity extends AppCompatActivity {
    public EditText input;
    /* setter:setInput getter:getInput */

    public TextView label;
    /* setter:setLabel getter:getLabel */

    public FrameLayout root;
    /* setter:setRoot getter:getRoot */

    public ImageView image;
    /* setter:setImage getter:getImage */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Children of a FrameLayout are placed at its top-left corner by default, so label, image
        // and input overlap, and the input, added last, is drawn on top.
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
    public TextView getLabel() {
        return this.label;
    }
    public FrameLayout getRoot() {
        return this.root;
    }
    public ImageView getImage() {
        return this.image;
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
     * Assigning a field here does not touch root, so the view attached in onCreate stays visible;
     * a replacement view appears only if it is also added to a layout.
     */
    public void setInput(final EditText input) {
        this.input = input;
    }
    public void setLabel(final TextView label) {
        this.label = label;
    }
    public void setRoot(final FrameLayout root) {
        this.root = root;
    }
    public void setImage(final ImageView image) {
        this.image = image;
    }
}
