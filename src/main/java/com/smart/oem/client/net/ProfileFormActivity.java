/*
 * Assembles its content view programmatically in onCreate, placing a TextView, an ImageView and an
 * EditText inside a single FrameLayout. Public fields keep references to these views and are null
 * before onCreate. The getters and setters are direct field reads and writes, and onStart,
 * onResume, onPause, onStop and onDestroy do nothing beyond the superclass call.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity extends AppCompatActivity
{
    public ImageView image;
    public TextView label;
    public FrameLayout container;
    public EditText input;

    /**
     * Calling super.onCreate first lets AppCompatActivity prepare its window. Default FrameLayout
     * params stretch every child over the whole frame, and the add order puts the EditText
     * topmost.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(ProfileFormActivity.this);
        label = new TextView(ProfileFormActivity.this);
        image = new ImageView(ProfileFormActivity.this);
        input = new EditText(ProfileFormActivity.this);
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

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    /**
     * Setting the image field does not touch the view tree; the ImageView added in onCreate is
     * still the one displayed.
     */
    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
