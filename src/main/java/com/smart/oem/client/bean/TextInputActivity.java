/*
 * Sets up a screen in code: onCreate creates a FrameLayout as the content view and adds a message
 * text, an avatar image and a search field to it. Getters and setters expose the view references,
 * which remain null until onCreate runs.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextInputActivity extends AppCompatActivity {
    private FrameLayout containerLayout;

    private TextView messageView;
    private EditText searchField;
    private ImageView avatarView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Children added after setContentView still appear, because the layout is already the live
        // content view. With no layout params, each child sits wrap-content at the top-left, and
        // searchField, added last, covers the other two.
        containerLayout = new FrameLayout(this);
        setContentView(containerLayout);

        messageView = new TextView(this);
        avatarView = new ImageView(this);
        searchField = new EditText(this);

        containerLayout.addView(messageView);
        containerLayout.addView(avatarView);
        containerLayout.addView(searchField);
    }

    /**
     * Called before onCreate, this and the other getters return null.
     */
    public TextView getMessageView() {
        return messageView;
    }

    public EditText getSearchField() {
        return searchField;
    }

    public ImageView getAvatarView() {
        return avatarView;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
    }

    /**
     * These overrides only forward to super, which each lifecycle callback must do or the platform
     * throws.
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
     * Replacing a view here does not detach the old one from containerLayout or attach the new
     * one.
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setSearchField(EditText searchField) {
        this.searchField = searchField;
    }

    public void setAvatarView(ImageView avatarView) {
        this.avatarView = avatarView;
    }

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }
}
