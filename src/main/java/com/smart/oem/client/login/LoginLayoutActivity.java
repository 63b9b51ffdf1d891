/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, and shows it as the content view. Other code reaches the four views
 * through public fields, getters and setters, and a setter only swaps the field, leaving the
 * screen unchanged.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginLayoutActivity extends AppCompatActivity{

    /**
     * Null until onCreate runs, as are the three fields below, so a getter called earlier returns
     * null.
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
        // Children are layered in the order they are added, so the EditText, added last, is drawn
        // above the icon, which is drawn above the message.
        rootContainer.addView(messageView);
        rootContainer.addView(iconView);
        rootContainer.addView(inputField);
        // The container must exist before it can become the content view.
        setContentView(rootContainer);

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
     * Gets the input.
     *
     * @return The input.
     */
    public EditText getInputField() {
        return inputField;
    }

    /**
     * Gets the display icon.
     *
     * @return The display icon.
     */
    public ImageView getIconView() {
        return iconView;
    }

    /**
     * Gets the frame layout.
     *
     * @return The frame layout.
     */
    public FrameLayout getRootContainer() {
        return rootContainer;
    }



    @Override
    public void onDestroy() {
        // Only forwards to the superclass, as do the other lifecycle overrides; the super call
        // must stay, because the framework throws when an Activity override skips it.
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
     * Sets the message.
     *
     * @param messageView The message view.
     */
    public void setMessageView(TextView messageView) {
        // The view added in onCreate stays attached and visible, and the new view is not added to
        // any parent here.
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

    /**
     * Sets the frame layout.
     *
     * @param rootContainer The root container.
     */
    public void setRootContainer(FrameLayout rootContainer) {
        this.rootContainer = rootContainer;
    }
}
