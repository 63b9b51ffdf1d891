/*
 * Sets up its screen in code: onCreate builds a FrameLayout, fills it with a TextView, an
 * ImageView and an EditText, and installs it as the content view. The four public view fields are
 * null until then, and the getters and setters read or swap them directly. The onStart to
 * onDestroy overrides only call up to AppCompatActivity.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContactFormActivity extends AppCompatActivity
{
    public ImageView image;
    public FrameLayout container;
    public TextView label;
    public EditText input;

    /**
     * The three children share one frame with default full-size params, so they overlap; the last
     * one added, the EditText, is drawn above the image and the label.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(ContactFormActivity.this);
        label = new TextView(ContactFormActivity.this);
        image = new ImageView(ContactFormActivity.this);
        input = new EditText(ContactFormActivity.this);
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

    public ImageView getImage() {
        return image;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * Only the field changes; the old EditText stays attached to the frame and the new one is not
     * added to it.
     */
    public void setInput(EditText input) {
        this.input = input;
    }
}
