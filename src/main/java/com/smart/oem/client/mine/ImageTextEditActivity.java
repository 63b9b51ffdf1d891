/*
 * Builds its screen in code: onCreate creates a FrameLayout with three child views and sets it as
 * the content view, and the getters then return those same views. Each setter swaps only the
 * stored reference and neither adds to nor removes from root. A view passed to a setter is
 * therefore not shown unless it is attached elsewhere.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ImageTextEditActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        root = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);

        // FrameLayout draws its children in the same area, later ones on top, so editText covers
        // imageView, which covers textView.
        root.addView(textView);
        root.addView(imageView);
        root.addView(editText);
        setContentView(root);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public EditText getEditText() {
        return editText;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getTextView() {
        return textView;
    }

    /**
     * Each lifecycle override only calls through to the superclass, which Android requires;
     * dropping that call makes the framework throw.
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

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }
}
