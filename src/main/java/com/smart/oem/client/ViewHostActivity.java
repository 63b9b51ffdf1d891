/*
 * Creates a FrameLayout in code, adds a TextView, an ImageView and an EditText to it, and makes it
 * the content view, then offers public fields plus getters and setters for those four views. The
 * fields stay null until onCreate has run.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ViewHostActivity extends AppCompatActivity {
    public ImageView imageView;
    public FrameLayout frameLayout;
    public TextView textView;
    public EditText editText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // In a FrameLayout the add order sets the drawing order: later children draw over earlier
        // ones, so the EditText covers the others at the default top-left position.
        frameLayout.addView(textView);
        frameLayout.addView(imageView);
        frameLayout.addView(editText);
        setContentView(frameLayout);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public TextView getTextView() {
        return textView;
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * These overrides add nothing beyond the superclass call, which Android requires in each
     * lifecycle callback.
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
     * Only the field changes; the view already in frameLayout stays on screen, and the new view is
     * not attached.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
