/*
 * Creates its layout in code rather than from a resource. onCreate builds a FrameLayout holding a
 * TextView, an ImageView and an EditText, then makes it the content view. The public fields and
 * accessors expose those same views, so callers can change their contents once onCreate has run;
 * before that, every field and getter holds null.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderNoteDialogActivity extends AppCompatActivity {

    public TextView messageView;
    public FrameLayout container;
    public EditText inputField;
    public ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        // None of these views is given an id, so the framework's id-keyed saved state won't
        // restore inputField's text after recreation.
        inputField = new EditText(this);

        // The three children take FrameLayout's full-size default params and stack, so the later
        // ones cover the earlier ones.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);
        setContentView(container);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * These overrides only forward to super, which the Activity contract demands.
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
     * Setters replace only the field; the container keeps the view it was given in onCreate.
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
