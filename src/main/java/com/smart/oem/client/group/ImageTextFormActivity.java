/*
 * Builds its screen entirely in code: onCreate creates a text view, an image view and an edit
 * field, stacks them in a FrameLayout that becomes the content view, and public getters and
 * setters expose these view references.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ImageTextFormActivity extends AppCompatActivity {
    public FrameLayout frame;
    public ImageView image;
    public TextView text;
    public EditText edit;

    /**
     * Returns null until onCreate has run; the same holds for every getter here.
     */
    public EditText getEdit() {
        return edit;
    }
    public TextView getText() {
        return text;
    }
    public ImageView getImage() {
        return image;
    }
    public FrameLayout getFrame() {
        return frame;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new FrameLayout(this);
        text = new TextView(this);
        image = new ImageView(this);
        edit = new EditText(this);

        // FrameLayout draws later children over earlier ones, so the edit field covers the image,
        // which covers the text.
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
     * Only swaps the field; the view attached in onCreate stays on screen.
     */
    public void setEdit(EditText edit) {
        this.edit = edit;
    }
    public void setText(TextView text) {
        this.text = text;
    }
    public void setImage(ImageView image) {
        this.image = image;
    }
    public void setFrame(FrameLayout frame) {
        this.frame = frame;
    }
}
