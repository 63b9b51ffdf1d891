/*
 * Shows a screen built entirely in code: onCreate makes a FrameLayout the content view and puts a
 * text label, an image and an editable field in it. The four views sit in public fields with
 * getters and setters so other code can reach them after onCreate. The lifecycle overrides only
 * pass through to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountActivity extends AppCompatActivity {

    public TextView titleLabel;
    public ImageView iconView;
    public EditText inputField;
    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A FrameLayout stacks its children at the same start position and draws later ones on
        // top, so the input field lies over the icon, which lies over the label.
        this.rootLayout = new FrameLayout(this);
        this.setContentView(rootLayout);

        this.titleLabel = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);

        rootLayout.addView(titleLabel);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
    }

    /**
     * Returns null if called before onCreate has run, and the same holds for the other getters.
     */
    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleLabel() {
        return titleLabel;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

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
     * Only replaces the field; the view already added to rootLayout stays on screen and the new
     * one is not attached, which also holds for the other setters.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleLabel(TextView titleLabel) {
        this.titleLabel = titleLabel;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
