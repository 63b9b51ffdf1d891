/*
 * Constructs its UI without XML: onCreate makes a FrameLayout, adds a TextView, an ImageView and
 * an EditText, and installs the container as the content view. Getters and setters wrap the four
 * public view fields, and reassigning a field through a setter does not rebuild or update what the
 * activity displays.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginFormActivity2 extends AppCompatActivity {


    /**
     * These references stay null until onCreate has run.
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
        // Stacking order is insertion order: the message is drawn first and the input field last,
        // on top.
        rootContainer.addView(messageView);
        rootContainer.addView(iconView);
        rootContainer.addView(inputField);
        // The container must exist before it can become the content view.
        setContentView(rootContainer);
    }


    /**
     * Gets the icon.
     *
     * @return The icon.
     */
    public ImageView getIconView() {
        return iconView;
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
     * Gets the message.
     *
     * @return The message.
     */
    public TextView getMessageView() {
        return messageView;
    }


    /**
     * Gets the root container.
     *
     * @return The root container.
     */
    public FrameLayout getRootContainer() {
        return rootContainer;
    }


    @Override
    public void onDestroy() {
        // The lifecycle overrides here only delegate to the superclass, and that call is
        // mandatory; an Activity override that omits it fails at runtime.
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
     * Sets the icon.
     *
     * @param iconView The icon view.
     */
    public void setIconView(ImageView iconView) {
        // Does not remove the old icon from rootContainer or attach the new one; attaching it, if
        // wanted, has to be done separately.
        this.iconView = iconView;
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
     * Sets the message view.
     * @param messageView The message view.
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    /**
     * Sets the root container.
     *
     * @param rootContainer The root container.
     */
    public void setRootContainer(FrameLayout rootContainer) {
        // The activity keeps displaying the original container, since setContentView is not called
        // again.
        this.rootContainer = rootContainer;
    }
}
