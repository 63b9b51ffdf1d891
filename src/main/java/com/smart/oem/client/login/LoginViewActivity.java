/*
 * Creates its layout in code on each onCreate: a FrameLayout container receives a TextView, an
 * ImageView and an EditText, then becomes the activity's content view. The views are exposed both
 * as public fields and through getters and setters, and the setters change only the stored
 * reference, not the view hierarchy.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginViewActivity extends AppCompatActivity{


    /**
     * Set in onCreate; before that, this field and the other view fields are null.
     */
    public FrameLayout rootContainer;
    public TextView messageView;
    public ImageView iconView;
    public EditText inputField;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootContainer = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // No layout params are given, so each child gets the container's defaults, and drawing
        // follows insertion order, so the EditText appears over the other two.
        rootContainer.addView(messageView);
        rootContainer.addView(iconView);
        rootContainer.addView(inputField);
        // The container must exist before it can become the content view.
        setContentView(rootContainer);
    }


    /**
     * Gets the frame layout.
     *
     * @return The frame layout.
     */
    public FrameLayout getRootContainer() {
        return rootContainer;
    }

    /**
     * Gets the message.
     *
     * @return The message.
     */
    public TextView getMessageView() {
        return messageView;
    }

    /**
     * Gets the input field.
     *
     * @return The input field.
     */
    public EditText getInputField() {
        return inputField;
    }

    /**
     * Gets the icon view.
     *
     * @return The icon view.
     */
    public ImageView getIconView() {
        return iconView;
    }


    @Override
    public void onDestroy() {
        // Nothing is added beyond the superclass call, here and in the other lifecycle methods;
        // removing that call makes the framework throw at runtime.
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
     * Sets the frame container.
     *
     * @param rootContainer The root container.
     */
    public void setRootContainer(FrameLayout rootContainer) {
        // Does not call setContentView, so the window keeps showing the container built in
        // onCreate.
        this.rootContainer = rootContainer;
    }

    /**
     * Sets the message view.
     *
     * @param messageView The message view.
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    /**
     * Sets the input field.
     *
     * @param inputField The input field.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    /**
     * Sets the icon view.
     *
     * @param iconView The icon view.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
