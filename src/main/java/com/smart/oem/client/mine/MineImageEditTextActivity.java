/*
 * Creates its view tree programmatically in onCreate. A label, an image and a text input are added
 * to one FrameLayout, which becomes the activity content. The fields are public and also reachable
 * through accessors, and they hold null until onCreate has run.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MineImageEditTextActivity extends AppCompatActivity {

    public FrameLayout container;

    public TextView label;

    public ImageView image;

    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);


        label = new TextView(this);

        image = new ImageView(this);

        input = new EditText(this);


        // FrameLayout overlays its children in the same area, so this order decides visibility:
        // input is drawn above image, and image above label.
        container.addView(label);
        container.addView(image);
        container.addView(input);

        setContentView(container);
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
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

    public TextView getLabel() {
        return label;
    }

    public ImageView getImage() {
        return image;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    /**
     * Changing the field leaves the label added in onCreate attached and visible, and the
     * replacement is not placed in container.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }
}
