/*
 * Builds the same code-made screen as RiskFormActivity2: onCreate creates a FrameLayout, puts a
 * message view, an icon view and an input field in it, and installs it as the content view. The
 * public view fields and their getters give null until onCreate has run, and they keep pointing at
 * these views afterwards.
 */
package com.smart.oem.client.risk;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class RiskFormAltActivity extends AppCompatActivity {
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
        // The add order sets the drawing order: the input field, added last, is drawn above the
        // icon and the message, and all three sit at the top-left unless layout params are set.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * Each lifecycle override just delegates to super, as Android requires for these callbacks.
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
     * Assigning a new view here does not detach the old one or attach the new one, so the screen
     * keeps showing the views created in onCreate.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }
}
