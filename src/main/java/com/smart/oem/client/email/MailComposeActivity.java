/*
 * Builds the compose screen entirely in code. onCreate creates a header text, an image and an
 * editable text field, stacks them in one FrameLayout and installs that frame as the content view.
 * The public fields and accessors expose those views to other code, and they are null until
 * onCreate has run. The other lifecycle callbacks only forward to the superclass.
 */
package com.smart.oem.client.email;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MailComposeActivity extends AppCompatActivity {

    public FrameLayout root;

    public TextView header;

    public ImageView avatar;

    public EditText bodyInput;

    public FrameLayout getRoot() {
        return this.root;
    }

    /**
     * Only reassigns the field. The frame already given to setContentView stays on screen, so a
     * setter call does not change the displayed layout.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public TextView getHeader() {
        return this.header;
    }

    public void setHeader(TextView header) {
        this.header = header;
    }

    public ImageView getAvatar() {
        return this.avatar;
    }

    public void setAvatar(ImageView avatar) {
        this.avatar = avatar;
    }

    public EditText getBodyInput() {
        return this.bodyInput;
    }

    public void setBodyInput(EditText bodyInput) {
        this.bodyInput = bodyInput;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.header = new TextView(this);
        this.avatar = new ImageView(this);
        this.bodyInput = new EditText(this);
        // FrameLayout stacks its children in the order they are added, so bodyInput is drawn above
        // avatar, which is drawn above header.
        this.root.addView(this.header);
        this.root.addView(this.avatar);
        this.root.addView(this.bodyInput);
        setContentView(this.root);
    }

    @Override
    public void onStart() {
        // Each overridden callback must call super, or the framework throws
        // SuperNotCalledException.
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
