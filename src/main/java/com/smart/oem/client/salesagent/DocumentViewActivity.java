/*
 * Builds a code-only screen with a FrameLayout root holding a TextView, an ImageView and an
 * EditText, created in onCreate and handed out through getters and setters. Each field is null
 * until onCreate runs, so callers must wait for that step before using the getters.
 */
package com.smart.oem.client.salesagent;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DocumentViewActivity extends AppCompatActivity {

    public EditText editText;
    public FrameLayout rootLayout;
    public ImageView imageView;
    public TextView textView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        rootLayout.addView(textView);
        rootLayout.addView(imageView);
        rootLayout.addView(editText);
    }

    public FrameLayout getRootLayout()
    {
        return rootLayout;
    }

    public ImageView getImageView()
    {
        return imageView;
    }

    public TextView getTextView() {
        return textView;
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * Each lifecycle override must keep its super call, because the framework throws
     * SuperNotCalledException when an activity skips it.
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
     * Replacing the root only changes this reference. The content view set in onCreate stays in
     * place until setContentView is called again.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
