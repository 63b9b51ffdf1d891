/*
 * Builds a screen entirely in code. On creation it makes a frame, a text label, an image and an
 * editable text field, places the three in the frame, and sets the frame as the activity's
 * content. The public fields and accessors give other code these views, and they stay null until
 * onCreate has run.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MineTextImageEditActivity extends AppCompatActivity {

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

        // FrameLayout gives each child added without layout params a match-parent size, so all
        // three share the same area and each later one draws over the earlier ones, leaving input
        // on top.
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

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
