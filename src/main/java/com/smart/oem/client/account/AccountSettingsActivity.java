/*
 * Lays out a screen without XML: onCreate constructs a FrameLayout holding a TextView, an
 * ImageView and an EditText, then sets that frame as the content view. The views are kept in
 * public fields that getters and setters also expose. Nothing is assigned to them before onCreate,
 * so earlier reads return null.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountSettingsActivity extends AppCompatActivity {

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

        // Because no params are supplied, FrameLayout sizes every child to match_parent. The three
        // views overlap fully, and drawing follows add order, so the EditText appears above the
        // TextView and ImageView.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }
    public FrameLayout getRootLayout() {
        return rootLayout;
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
    @Override
    public void onDestroy() {
        // Each lifecycle method here just calls super, which Android enforces by throwing
        // SuperNotCalledException when the call is left out.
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
     * Assigning a new layout here does not call setContentView. The activity keeps displaying the
     * frame created in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }
}
