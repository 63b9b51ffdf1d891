/*
 * Creates its whole layout in onCreate. A label, an image and a text field are stacked inside one
 * FrameLayout, which becomes the content view. The lifecycle overrides only pass through to the
 * base class, and the fields stay null until onCreate runs.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MineImageTextEditActivity extends AppCompatActivity {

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

        // All three fill the frame, and the order of these calls sets the drawing order: label at
        // the bottom, input drawn last and on top.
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

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * This only swaps the field. The view already attached to container stays on screen, so
     * getImage then returns a view that is not shown unless the caller adds it somewhere.
     */
    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
