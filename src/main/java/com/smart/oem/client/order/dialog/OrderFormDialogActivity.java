/*
 * Builds its whole screen in code: onCreate makes a FrameLayout, adds a TextView, an ImageView and
 * an EditText to it, and sets it as the content view. The public fields, getters and setters hand
 * those views to other code. Until onCreate has run, every field and getter holds null.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderFormDialogActivity extends AppCompatActivity {

    public FrameLayout container;
    public TextView messageView;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Children added without layout params fill the FrameLayout and overlap. They are drawn in
        // the order added, so inputField ends up on top of the other two.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);
        setContentView(container);
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    /**
     * Each lifecycle override only calls super, which the framework requires; without that call it
     * throws SuperNotCalledException.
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
     * Reassigning a field does not touch the container, so the view that onCreate added stays on
     * screen.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
