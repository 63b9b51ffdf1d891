/*
 * Builds a screen in code with no layout resource: a FrameLayout holding a TextView, an ImageView
 * and an EditText, in that order. The views exist only after onCreate runs. Before that, the
 * getters return null. The lifecycle overrides add nothing beyond the base class, and the setters
 * only swap field references.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity3 extends AppCompatActivity {
    public TextView textView;
    public EditText editText;
    public ImageView imageView;
    public FrameLayout container;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view gets this activity as its Context. They are built before setContentView so the
        // whole tree is attached in one step.
        this.container = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // FrameLayout stacks its children at the top-left corner, each drawn over the ones added
        // before it. So the EditText sits above the ImageView, which sits above the TextView.
        container.addView(textView);
        container.addView(imageView);
        container.addView(editText);
        this.setContentView(container);
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getEditText() {
        return editText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    /**
     * Each lifecycle override must call its super method. Activity throws SuperNotCalledException
     * if a subclass skips that call.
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
     * Replaces only the field reference. The view shown on screen stays the one set in onCreate,
     * so after this call the getter and the display can refer to different views.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }
}
