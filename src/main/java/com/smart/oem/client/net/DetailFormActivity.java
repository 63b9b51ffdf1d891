/*
 * Creates a form-like screen at runtime with no layout resource: in onCreate, a FrameLayout
 * holding a label, an image and a text input becomes the content view. The fields that reference
 * these views are public and are null before onCreate. The accessors simply expose or overwrite
 * them, and the other lifecycle overrides add nothing beyond their superclass calls.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DetailFormActivity extends AppCompatActivity
{
    public EditText input;
    public ImageView image;
    public FrameLayout container;
    public TextView label;

    /**
     * Add order sets drawing order in a FrameLayout: the label is drawn first and the EditText
     * last, and the default layout params size each one to fill the frame.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(DetailFormActivity.this);
        label = new TextView(DetailFormActivity.this);
        image = new ImageView(DetailFormActivity.this);
        input = new EditText(DetailFormActivity.this);
        container.addView(label);
        container.addView(image);
        container.addView(input);
        setContentView(container);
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

    public EditText getInput() {
        return input;
    }

    public ImageView getImage() {
        return image;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    /**
     * Only the field changes; the frame attached by setContentView in onCreate stays on screen.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
