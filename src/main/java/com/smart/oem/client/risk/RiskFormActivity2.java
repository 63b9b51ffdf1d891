/*
 * Shows a screen built in code rather than from a layout resource: onCreate makes a FrameLayout,
 * adds a text view, an image view and an edit field to it, and sets it as the content view. The
 * view fields stay null until onCreate runs, so the getters return null before then.
 */
package com.smart.oem.client.risk;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class RiskFormActivity2 extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView messageView;
    public EditText inputField;
    public ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout draws its children in the order they are added, so the edit field is drawn
        // over the icon and the icon over the message, all at the top-left corner by default.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * These overrides only call super, which Android requires; leaving out the super call makes
     * the framework throw.
     */
    @Override
    public void onDestroy() { super.onDestroy(); }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onResume() { super.onResume(); }

    @Override
    public void onStart() { super.onStart(); }

    @Override
    public void onStop() { super.onStop(); }

    /**
     * The setters only replace the field reference; the view tree built in onCreate stays the
     * same, so a view passed in is not shown unless the caller adds it.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }
}
