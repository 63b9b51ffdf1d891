/*
 * Shows one screen laid out in code. onCreate makes a caption, an image and a text field, places
 * them in a single FrameLayout and sets that frame as the content view. The getters hand out these
 * views, and the lifecycle overrides only delegate to the base class.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PhotoInputScreenActivity extends AppCompatActivity {

    public FrameLayout root;

    public TextView caption;

    public ImageView photo;

    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.caption = new TextView(this);
        this.photo = new ImageView(this);
        this.input = new EditText(this);
        // No layout params are given, so FrameLayout's defaults apply and the three views overlap
        // from one corner. Each later view is drawn over the earlier ones, so input ends up on
        // top.
        this.root.addView(this.caption);
        this.root.addView(this.photo);
        this.root.addView(this.input);
        this.setContentView(this.root);
    }

    public ImageView getPhoto() {
        return this.photo;
    }

    public TextView getCaption() {
        return this.caption;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    public EditText getInput() {
        return this.input;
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
     * Replacing a field does not touch root, so the new view stays off screen unless the caller
     * adds it. Every getter returns null until onCreate has run.
     */
    public void setPhoto(ImageView photo) {
        this.photo = photo;
    }

    public void setCaption(TextView caption) {
        this.caption = caption;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
