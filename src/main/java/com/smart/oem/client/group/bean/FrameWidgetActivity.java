/*
 * An activity that builds its whole screen in code. onCreate creates a FrameLayout holding a
 * label, a picture and an input field and makes it the content view. Each widget is kept in a
 * field exposed through getters and setters, and the other lifecycle overrides only call through
 * to the base class.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FrameWidgetActivity extends AppCompatActivity {

    private FrameLayout rootFrame;

    private TextView label;

    private ImageView picture;

    private EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootFrame=new FrameLayout(this);
        label = new TextView(this);
        picture = new ImageView(this);
        inputField = new EditText(this);
        // A FrameLayout layers its children in the order they are added, so the input field is
        // drawn over the picture, which is drawn over the label.
        rootFrame.addView(label);
        rootFrame.addView(picture);
        rootFrame.addView(inputField);
        // The content view can only be set once the frame exists.
        setContentView(rootFrame);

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
     * Getters return null if they are called before onCreate has run.
     */
    public EditText getInputField() {
        return inputField;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getPicture() {
        return picture;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    /**
     * Setters replace only the stored reference; the widgets already placed inside rootFrame stay
     * on screen unchanged.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setPicture(ImageView picture) {
        this.picture = picture;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }
}
