/*
 * Shows a screen built entirely in code: onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, and exposes all four through public fields and accessors. The
 * lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextImageFormActivity extends AppCompatActivity {

    public TextView textView;
    public FrameLayout frameLayout;
    public EditText editText;
    public ImageView imageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Children are added in this order, so the FrameLayout draws the EditText over the
        // ImageView, which is drawn over the TextView, all anchored at the top-left.
        frameLayout=new FrameLayout(this);
        textView=new TextView(this);
        imageView=new ImageView(this);
        editText=new EditText(this);
        frameLayout.addView(textView);
        frameLayout.addView(imageView);
        frameLayout.addView(editText);
        setContentView(frameLayout);
    }


    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    public ImageView getImageView() {
        return imageView;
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
     * Replacing a field does not touch the view hierarchy, so the view added in onCreate stays on
     * screen. Before onCreate runs, every field is null.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
