/*
 * Shows a screen built in code: onCreate makes a title, an image and an input field, places them
 * in one FrameLayout and sets it as the content. Other code reaches those views through the public
 * fields or the getters and setters; the lifecycle overrides add nothing beyond the framework
 * calls.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class RegisterActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView logoImage;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Activity itself is the Context for each view, so the views are built here after
        // super.onCreate and are built again whenever the Activity is recreated.
        rootLayout = new android.widget.FrameLayout(this);
        titleText = new TextView(this);
        logoImage = new android.widget.ImageView(this);
        inputField = new EditText(this);

        rootLayout.addView(titleText);
        rootLayout.addView(logoImage);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getLogoImage() {
        return logoImage;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Each lifecycle override must keep its super call, since Android throws if an Activity skips
     * it.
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
     * Assigning a new view here leaves the one already inside rootLayout on screen.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setLogoImage(ImageView logoImage) {
        this.logoImage = logoImage;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
