/*
 * Creates a layered screen in onCreate from a TextView, an ImageView and an EditText placed in a
 * FrameLayout that is set as content; the remaining lifecycle methods only pass through to the
 * superclass, and accessors read or replace the stored view references.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ImageTextScreenActivity extends AppCompatActivity {
    public FrameLayout frame;
    public ImageView image;
    public TextView text;
    public EditText edit;

    /**
     * Gives null if called before onCreate has assigned the views.
     */
    public ImageView getImage() {
        return image;
    }
    public FrameLayout getFrame() {
        return frame;
    }
    public EditText getEdit() {
        return edit;
    }
    public TextView getText() {
        return text;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new FrameLayout(this);
        text = new TextView(this);
        image = new ImageView(this);
        edit = new EditText(this);

        // Children added later are drawn on top, so the EditText lies over the image and the image
        // over the text.
        frame.addView(text);
        frame.addView(image);
        frame.addView(edit);
        setContentView(frame);
    }

    /**
     * Adds nothing beyond the superclass call, as do the other lifecycle overrides below.
     */
    @Override
    public void onStart() {
        super.onStart();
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
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Changes only the stored reference; the frame keeps showing the view added in onCreate.
     */
    public void setImage(ImageView image) {
        this.image = image;
    }
    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }
    public void setEdit(EditText edit) {
        this.edit = edit;
    }
    public void setText(TextView text) {
        this.text = text;
    }
}
