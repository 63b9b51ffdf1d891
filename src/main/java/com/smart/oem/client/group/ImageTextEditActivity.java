/*
 * Lays out one screen without XML: onCreate builds a TextView, an ImageView and an EditText, adds
 * them to a FrameLayout in that order and sets the frame as content, while accessors hand these
 * views to outside code.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ImageTextEditActivity extends AppCompatActivity {
    public FrameLayout frame;
    public ImageView image;
    public TextView text;
    public EditText edit;
    /**
     * All four fields stay null before onCreate, so calls made earlier get null back.
     */
    public FrameLayout getFrame() {
        return frame;
    }
    public ImageView getImage() {
        return image;
    }
    public TextView getText() {
        return text;
    }
    public EditText getEdit() {
        return edit;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new FrameLayout(this);
        text = new TextView(this);
        image = new ImageView(this);
        edit = new EditText(this);

        // Order sets stacking: each added child is drawn above the previous one, leaving the
        // EditText topmost.
        frame.addView(text);
        frame.addView(image);
        frame.addView(edit);
        setContentView(frame);
    }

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
     * Replacing the reference does not detach or re-add any view, so the displayed hierarchy is
     * unchanged.
     */
    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }
    public void setImage(ImageView image) {
        this.image = image;
    }
    public void setText(TextView text) {
        this.text = text;
    }
    public void setEdit(EditText edit) {
        this.edit = edit;
    }
}
