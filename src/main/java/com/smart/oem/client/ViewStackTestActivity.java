/*
 * Lays out a screen with no XML. onCreate installs a FrameLayout as the content view and adds a
 * TextView, an ImageView and an EditText to it, in that order. The remaining lifecycle methods
 * only call their superclass versions. The accessors get and set the view fields.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ViewStackTestActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView textView;
    public ImageView imageView;
    public EditText editText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // Since FrameLayout stacks its children, the last one added, the EditText, covers the
        // earlier two in the top-left corner.
        rootLayout.addView(textView);
        rootLayout.addView(imageView);
        rootLayout.addView(editText);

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

    public TextView getTextView() {
        return textView;
    }

    /**
     * These setters update only the field reference. The views shown in rootLayout stay as
     * onCreate added them.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }
}
