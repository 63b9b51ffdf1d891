/*
 * Sets up a single in-code screen. onCreate creates a frame holding a label, an image and an input
 * field, then makes the frame the content view. Other code can read or replace each view through
 * the public fields or accessors, and they are null before onCreate.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MineEditTextImageActivity extends AppCompatActivity {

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

        // Without explicit layout params each child fills the frame, so they overlap, and input,
        // added last, is drawn above label and image.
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

    public TextView getLabel() {
        return label;
    }

    public ImageView getImage() {
        return image;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    /**
     * Reassigning the field does not change the content view set in onCreate, which keeps showing
     * the frame created there.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
