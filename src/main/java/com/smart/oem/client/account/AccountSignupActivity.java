/*
 * Creates its whole interface in code: onCreate makes a FrameLayout, adds a TextView, an ImageView
 * and an EditText as its children, and installs it as the content view. Public fields, plus
 * getters and setters, hand these views to other code. They hold null until onCreate runs.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountSignupActivity extends AppCompatActivity {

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

        // Each addView call without layout params gets match_parent width and height from
        // FrameLayout. The views stack over one another in add order, with the EditText topmost.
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

    public TextView getMessageView() {
        return messageView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onDestroy() {
        // Calling super is mandatory in lifecycle callbacks; Android throws
        // SuperNotCalledException when it is missing.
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
     * This setter changes only which object the field points to. The view hierarchy built in
     * onCreate is left as it was.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
