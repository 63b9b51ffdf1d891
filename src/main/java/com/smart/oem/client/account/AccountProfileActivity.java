/*
 * Shows a screen assembled in code: onCreate builds a FrameLayout and adds a TextView, an
 * ImageView and an EditText to it in that order. It then shows the frame as the content view. The
 * views sit in public fields, also reachable through getters and setters, and each one reads as
 * null before onCreate.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountProfileActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView iconView;
    public EditText inputField;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout gives children added without params a match_parent size in both directions.
        // All three views therefore cover the whole frame, and later children draw on top of
        // earlier ones.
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
    @Override
    public void onDestroy() {
        // These overrides only call through to super, which Android checks for; without that call
        // the activity fails with SuperNotCalledException.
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
     * Swapping the reference does not detach the old view or attach the new one. Views already
     * shown stay in place.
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
