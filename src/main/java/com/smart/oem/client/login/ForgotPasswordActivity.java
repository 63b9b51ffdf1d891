/*
 * Lays out a title, an image and an input field in one FrameLayout during onCreate and makes it
 * the content view. Outside code uses the public fields or the getters and setters to reach these
 * views, while the lifecycle overrides only hand off to the framework.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ForgotPasswordActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView logoImage;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fully qualified android.widget.FrameLayout and ImageView name the same classes as
        // the imports.
        rootLayout = new android.widget.FrameLayout(this);
        titleText = new TextView(this);
        logoImage = new android.widget.ImageView(this);
        inputField = new EditText(this);

        // FrameLayout draws children in the order added, so inputField covers logoImage, which
        // covers titleText.
        rootLayout.addView(titleText);
        rootLayout.addView(logoImage);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    public TextView getTitleText() { return titleText; }
    public EditText getInputField() { return inputField; }
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public android.widget.ImageView getLogoImage() {
        return logoImage;
    }

    /**
     * The super call must stay in each lifecycle method, as Android throws when it is missing.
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
     * Setters replace only the field, not the view inside rootLayout that the screen actually
     * shows.
     */
    public void setTitleText(TextView titleText) { this.titleText = titleText; }

    public void setInputField(EditText inputField) { this.inputField = inputField; }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLogoImage(ImageView logoImage) {
        this.logoImage = logoImage;
    }
}
