/*
 * Sets up an activity screen entirely in code, with no layout resource. onCreate stacks a label, a
 * picture and an input field in a FrameLayout and shows it as the content view. The widgets are
 * kept in fields with getters and setters, and the remaining lifecycle methods only forward to the
 * base class.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FrameWidgetDemoActivity extends AppCompatActivity {

    private FrameLayout rootFrame;

    private ImageView picture;

    private TextView label;

    private EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootFrame=new FrameLayout(this);
        label = new TextView(this);
        picture = new ImageView(this);
        inputField = new EditText(this);
        // The order of these calls sets the drawing order: the label is at the bottom, then the
        // picture, and the input field is on top.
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
     * Until onCreate has built the widgets, each getter returns null.
     */
    public EditText getInputField() {
        return inputField;
    }

    public ImageView getPicture() {
        return picture;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    /**
     * Assigning a new widget here does not remove the old one from rootFrame or add the new one to
     * it.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setPicture(ImageView picture) {
        this.picture = picture;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }
}
