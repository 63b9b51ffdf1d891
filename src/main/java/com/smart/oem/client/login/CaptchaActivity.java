/*
 * Builds its whole screen in onCreate from a title, an image and one input field placed in a
 * single FrameLayout. The views live in public fields that the getters and setters read and
 * replace, and every lifecycle override just defers to the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * All four are null before onCreate, so getters must not be used on them earlier.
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

        // All three children share the FrameLayout's top-left corner; each later child is drawn
        // over the one before.
        rootLayout.addView(titleText);
        rootLayout.addView(logoImage);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    /**
     * The returned field's getText() gives what the user typed, which is empty rather than null
     * before any input.
     */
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
     * Only the reference changes; the view already attached to rootLayout remains the one
     * displayed.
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
