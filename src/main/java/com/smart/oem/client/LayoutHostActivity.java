/*
 * Builds its screen in code: a FrameLayout holding a TextView, an ImageView and an EditText
 * becomes the content view, and each view is exposed through public fields, getters and setters.
 * Every field is null until onCreate has run.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LayoutHostActivity extends AppCompatActivity {

    public FrameLayout frameLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // A FrameLayout stacks its children in the order they are added, so the EditText draws
        // over the ImageView, which draws over the TextView, all at the top-left by default.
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
     * Each lifecycle override only calls super, which Android requires; dropping that call makes
     * the framework throw.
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
     * Setters replace only the field reference and do not attach the new view to frameLayout, so
     * the screen keeps showing the view created in onCreate.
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
