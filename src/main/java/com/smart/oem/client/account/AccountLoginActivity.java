/*
 * Builds one screen entirely in code, with no layout resource: onCreate creates a FrameLayout,
 * puts a TextView, an ImageView and an EditText inside it, and sets it as the content view. Other
 * code reaches the four views through public fields or the matching getters and setters. All four
 * fields are null until onCreate has run.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountLoginActivity extends AppCompatActivity {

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

        // No layout params are passed, so FrameLayout makes each child fill the frame. The three
        // views overlap, and the EditText, added last, is drawn over the others.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onDestroy() {
        // Android requires every lifecycle override to call super, and skipping the call throws
        // SuperNotCalledException.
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
     * Only the field is replaced. The screen keeps the view added in onCreate unless the caller
     * also adds the new view to rootLayout.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
