/*
 * Builds its screen entirely in code. onCreate makes a FrameLayout the content view and adds a
 * TextView, an ImageView and an EditText to it. All three sit at the frame's default top-start
 * corner, so they overlap and the later-added views draw over the earlier ones. The four views are
 * kept in public fields that stay null until onCreate runs. The other lifecycle overrides only
 * delegate to the superclass.
 */
package com.smart.oem.client.author.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AuthorDialogActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises an error for the skipped super
        // call.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Add order sets the drawing order, so inputField, added last, draws on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onDestroy() {
        // Like the other lifecycle overrides below, this only forwards to the superclass, which
        // Android requires.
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
     * These setters only replace the field reference; they neither add the new view to rootLayout
     * nor remove the old one, so the screen does not change.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
