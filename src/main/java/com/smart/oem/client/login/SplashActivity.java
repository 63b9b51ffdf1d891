/*
 * Creates an image, a title and an input field in onCreate, places them in one FrameLayout and
 * shows it as the content. Public fields and the getters and setters let other code reach or swap
 * these views, and the lifecycle overrides do nothing beyond calling the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    /**
     * Declaration order here has no effect on the screen; only the addView sequence in onCreate
     * sets drawing order.
     */
    public FrameLayout rootLayout;
    public ImageView logoImage;
    public TextView titleText;
    public EditText inputField;

    /**
     * 初始化UI组件
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new android.widget.FrameLayout(this);
        logoImage = new android.widget.ImageView(this);
        titleText = new TextView(this);
        inputField = new EditText(this);

        // titleText is added first although logoImage was created first, so from bottom to top the
        // stack is titleText, logoImage, inputField.
        rootLayout.addView(titleText);
        rootLayout.addView(logoImage);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    /**
     * Each getter returns null until onCreate has run.
     */
    public FrameLayout getRootLayout() { return rootLayout; }
    public EditText getInputField() { return inputField; }
    public ImageView getLogoImage() { return logoImage; }
    public TextView getTitleText() { return titleText; }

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
     * A view passed here replaces the field only and is not attached to rootLayout.
     */
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }

    public void setInputField(EditText inputField) { this.inputField = inputField; }

    public void setLogoImage(ImageView logoImage) { this.logoImage = logoImage; }

    public void setTitleText(TextView titleText) { this.titleText = titleText; }
}
