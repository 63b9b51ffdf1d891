/*
 * An activity that lays out its screen in code. onCreate stacks a TextView, an ImageView and an
 * EditText inside a new FrameLayout and sets that frame as the content view. Getters hand those
 * views out, setters swap the stored references, and each lifecycle override just calls through to
 * super.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MediaFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every view is created in onCreate, so a recreated activity, for example after rotation,
        // gets fresh instances. The EditText is added last and sits on top of the other two.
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
     * Each getter returns null until onCreate has assigned its field.
     */
    public EditText getEditText() {
        return editText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Each override only calls super, which Activity requires. Removing that call makes the
     * framework throw SuperNotCalledException.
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

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    /**
     * setContentView is not called again, so replacing the root here leaves the original frame as
     * the displayed content.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
