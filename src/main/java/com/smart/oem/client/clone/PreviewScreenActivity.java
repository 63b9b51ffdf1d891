/*
 * Creates a preview screen from code alone: onCreate builds a FrameLayout holding a label, an
 * image and a text field in that order, then makes it the content view. Other code reaches these
 * views through public fields or accessors, which hold null before onCreate; the lifecycle
 * overrides add nothing beyond the framework's behaviour.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PreviewScreenActivity extends AppCompatActivity {

    public ImageView image;

    public TextView label;

    public FrameLayout root;

    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every onCreate, including one after recreation, builds new views. The EditText has no
        // id, so Android does not restore its typed text from savedInstanceState.
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.image = new ImageView(this);
        this.input = new EditText(this);
        this.root.addView(this.label);
        this.root.addView(this.image);
        this.root.addView(this.input);
        setContentView(root);
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getImage() {
        return image;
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
     * Replaces only the reference. The view already inside root is neither removed nor swapped, so
     * the screen and this field can point at different views.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
