/*
 * Creates a title, an image and an input field in onCreate, stacks them in a FrameLayout and shows
 * that layout. The views are kept in public fields with getters and setters for outside access,
 * and the lifecycle methods only call through to AppCompatActivity.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PhoneBindActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView logoImage;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these views gets an id, so the framework's saved view state does not bring back
        // typed text when the Activity is recreated.
        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        logoImage = new ImageView(this);
        inputField = new EditText(this);

        // Adding order sets drawing order in a FrameLayout: the last child, inputField, is drawn
        // on top.
        rootLayout.addView(titleText);
        rootLayout.addView(logoImage);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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
     * Replacing rootLayout does not call setContentView again, so the screen keeps showing the
     * layout built in onCreate.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setLogoImage(ImageView logoImage) {
        this.logoImage = logoImage;
    }
}
