/*
 * Builds its screen in code rather than from a layout resource. onCreate creates a caption, an
 * image and a text field, puts them in one FrameLayout and sets that as the content view. The
 * getters expose these views, and the lifecycle overrides only call the base class.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PhotoInputActivity extends AppCompatActivity {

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
        // The views are added without layout params, so FrameLayout's defaults apply. All three
        // overlap from the same corner, each drawn over the one added before it, which leaves
        // input on top.
        this.root.addView(this.caption);
        this.root.addView(this.photo);
        this.root.addView(this.input);
        this.setContentView(this.root);
    }

    public EditText getInput() {
        return this.input;
    }

    public TextView getCaption() {
        return this.caption;
    }

    public FrameLayout getRoot() {
        return this.root;
    }

    public ImageView getPhoto() {
        return this.photo;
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
     * Swapping a field leaves root unchanged, so the new view is not shown unless the caller adds
     * it. The getters return null before onCreate runs.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setCaption(TextView caption) {
        this.caption = caption;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setPhoto(ImageView photo) {
        this.photo = photo;
    }
}
