/*
 * Lays out a code-built screen in onCreate. A FrameLayout gets a TextView, an ImageView and an
 * EditText, and then becomes the content view. Until onCreate runs, every view field is null. The
 * lifecycle methods do nothing past their required super calls. Each setter reassigns a field
 * without touching the on-screen hierarchy.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DetailFormActivity3 extends AppCompatActivity {
    public EditText editText;
    public TextView textView;
    public FrameLayout container;
    public ImageView imageView;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creating the container and children with this activity as Context ties them to its theme
        // and lifetime. They must be built before setContentView uses the container.
        this.container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // Children of a FrameLayout overlap at the top-left. Each added view is drawn above the
        // earlier ones, leaving the EditText on top.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        this.setContentView(container);
    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTextView() {
        return textView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Activity requires every lifecycle override to call through to super, or it throws
     * SuperNotCalledException. These methods do only that.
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
     * Does not remove the old EditText from the container or add the new one, so the screen keeps
     * showing the view created in onCreate.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
