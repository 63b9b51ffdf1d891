/*
 * A screen that builds its whole UI in code rather than from a layout resource. onCreate creates a
 * FrameLayout, adds a TextView, an ImageView and an EditText to it, and makes it the content view.
 * Getters expose those views, and setters replace only the field references.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MediaInputActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are made with the activity as their Context. Each child is added without layout
        // params, so it takes the FrameLayout defaults, and a later child draws over earlier ones.
        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        rootLayout.addView(textView);
        rootLayout.addView(imageView);
        rootLayout.addView(editText);

        this.setContentView(rootLayout);
    }

    /**
     * Getters return null if called before onCreate has run.
     */
    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * These overrides only delegate to super. Activity requires the super call and throws
     * SuperNotCalledException without it.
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
     * Setters change only the field. The view added in onCreate stays attached and on screen, and
     * the new one is shown only if it is also added to a layout.
     */
    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
