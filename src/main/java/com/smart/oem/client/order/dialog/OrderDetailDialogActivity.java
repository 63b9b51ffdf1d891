/*
 * Shows a screen put together in code: onCreate creates a FrameLayout, adds a TextView, an
 * ImageView and an EditText to it, and installs it with setContentView. The four views are kept in
 * public fields that also have getters and setters, so other code can fill or read them. Both the
 * fields and the getters stay null until onCreate runs.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderDetailDialogActivity extends AppCompatActivity {

    public EditText inputField;
    public FrameLayout container;
    public ImageView iconView;
    public TextView messageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fresh views are built on every onCreate, so after recreation the fields point to new,
        // empty views with no ids.
        container = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // With no params given, each child fills the FrameLayout; drawing follows add order, so
        // inputField overlaps the icon and message.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);
        setContentView(container);
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * The lifecycle overrides add nothing beyond the super call the framework requires.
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
     * Assigning a new view here leaves the container unchanged, so what is displayed still comes
     * from onCreate.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }
}
