/*
 * Builds a screen entirely in code: onCreate creates a title, an image and a text input, stacks
 * them in one FrameLayout and shows it. Public fields, getters and setters expose those views to
 * other code, and the lifecycle overrides only forward to the framework.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PasswordResetActivity extends AppCompatActivity {

    /**
     * These stay null until onCreate runs, so a getter called earlier returns null.
     */
    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView logoImage;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        logoImage = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout puts every child at its top-left and draws later children over earlier ones,
        // so inputField lies on top of logoImage, which covers titleText.
        rootLayout.addView(titleText);
        rootLayout.addView(logoImage);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getLogoImage() {
        return logoImage;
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
     * Setters only swap the field reference; the old view stays in rootLayout and the new one is
     * not added to the screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setLogoImage(ImageView logoImage) {
        this.logoImage = logoImage;
    }
}
