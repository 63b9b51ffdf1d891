/*
 * Creates its whole view tree in onCreate: a FrameLayout becomes the content view and receives a
 * caption, a picture view and an edit field. Afterwards the fields are reached only through the
 * getters and setters, and each lifecycle callback does nothing beyond the superclass call.
 */
package com.smart.oem.client.syssetting.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ImageEditActivity extends AppCompatActivity {

    private EditText editField;
    /**
     * Null before onCreate; the same holds for the three widget fields.
     */
    private FrameLayout containerLayout;
    private TextView captionView;
    private ImageView pictureView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The container is set as content first and filled afterwards, and the views added later
        // still appear because they join an attached parent.
        containerLayout = new FrameLayout(this);
        setContentView(containerLayout);
        captionView=new TextView(this);
        pictureView=new ImageView(this);
        editField = new EditText(this);

        // With no layout parameters, each child fills the frame, and children are drawn in the
        // order they are added, so editField, added last, covers the caption and the picture.
        containerLayout.addView(captionView);
        containerLayout.addView(pictureView);
        containerLayout.addView(editField);
    }

    public EditText getEditField() {
        return editField;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
    }

    public TextView getCaptionView() {
        return captionView;
    }

    public ImageView getPictureView() {
        return pictureView;
    }

    /**
     * These overrides add no behaviour, but any code placed in them must still call super, or the
     * framework throws.
     */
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

    /**
     * The setters replace only the stored reference; a view passed in here is not added to
     * containerLayout, and the old one stays on screen.
     */
    public void setEditField(EditText editField) {
        this.editField = editField;
    }

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }

    public void setCaptionView(TextView captionView) {
        this.captionView = captionView;
    }

    public void setPictureView(ImageView pictureView) {
        this.pictureView = pictureView;
    }
}
