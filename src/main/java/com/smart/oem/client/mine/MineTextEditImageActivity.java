/*
 * Builds a screen in code when created. A frame is made the content view, and it holds a label, an
 * image and an edit field layered over one another. Getters and setters expose the four views, and
 * the lifecycle overrides only call the base class.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MineTextEditImageActivity extends AppCompatActivity {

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

        // The children take the frame's default match-parent size and overlap, and the last one
        // added, input, is drawn on top.
        container.addView(label);
        container.addView(image);
        container.addView(input);

        setContentView(container);
    }

    /**
     * Returns null if called before onCreate, since the frame is only created there.
     */
    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getImage() {
        return image;
    }

    public TextView getLabel() {
        return label;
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

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
