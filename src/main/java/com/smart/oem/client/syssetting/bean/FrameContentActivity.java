/*
 * Builds a screen in code rather than from a layout resource. onCreate makes a FrameLayout the
 * content view and places a text view, an image view and an edit field inside it; the getters and
 * setters then expose those fields, and the lifecycle overrides only pass through to the
 * superclass.
 */
package com.smart.oem.client.syssetting.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FrameContentActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate runs, so every getter returns null if it is called earlier.
     */
    private FrameLayout rootLayout;
    private TextView messageView;
    private EditText inputField;
    private ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        this.messageView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
        // FrameLayout gives children added without parameters a match-parent size and draws later
        // children over earlier ones, so this order leaves the edit field on top.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * The lifecycle overrides must keep their super calls, or the framework throws when the
     * callback returns.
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
     * Only swaps the stored reference; the view already passed to setContentView stays on screen,
     * and the other setters likewise leave the hierarchy untouched.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
