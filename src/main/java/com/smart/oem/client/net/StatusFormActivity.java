/*
 * Creates its whole UI in code during onCreate. It puts a TextView, an ImageView and an EditText
 * into one FrameLayout and makes that the content view. All four view fields stay null until
 * onCreate has run. The lifecycle overrides just forward to the base class. The setters change
 * only which object a field points to, not what is displayed.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class StatusFormActivity extends AppCompatActivity {
    public TextView textView;
    public EditText editText;
    public FrameLayout container;
    public ImageView imageView;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // Order of addView sets drawing order in a FrameLayout, where later children are drawn on
        // top. Here the EditText covers the ImageView, which covers the TextView, all anchored
        // top-left.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        // Called last, so the container already holds its three children when it becomes the
        // activity's content.
        this.setContentView(container);
    }

    public TextView getTextView() {
        return textView;
    }

    public EditText getEditText() {
        return editText;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * These overrides only call super, which Activity requires. Leaving out the super call makes
     * the framework throw SuperNotCalledException.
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
     * Swaps the field only. The old TextView stays inside the container and on screen, and the new
     * one is not added to any layout.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
