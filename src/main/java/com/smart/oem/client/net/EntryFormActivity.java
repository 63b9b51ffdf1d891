/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout with a TextView, an ImageView
 * and an EditText inside, and makes the frame the content view. The public fields hold those four
 * views and stay null until onCreate runs. The plain getters and setters read and replace them,
 * and the remaining lifecycle callbacks just pass through to AppCompatActivity.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EntryFormActivity extends AppCompatActivity
{
    public EditText input;
    public FrameLayout container;
    public ImageView image;
    public TextView label;

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Views are built after super.onCreate, which AppCompatActivity needs first. Added without
     * layout params, each child fills the frame and later ones draw over earlier ones, so the
     * EditText sits on top of the image and the label.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(EntryFormActivity.this);
        label = new TextView(EntryFormActivity.this);
        image = new ImageView(EntryFormActivity.this);
        input = new EditText(EntryFormActivity.this);
        container.addView(label);
        container.addView(image);
        container.addView(input);
        setContentView(container);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getImage() {
        return image;
    }

    public TextView getLabel() {
        return label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    /**
     * Replacing the container here does not call setContentView, so the screen keeps the frame
     * built in onCreate.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
