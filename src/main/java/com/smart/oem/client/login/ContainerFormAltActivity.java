/*
 * Builds the same coded screen as ContainerFormActivity: a FrameLayout with a TextView, an
 * ImageView and an EditText, set as the content view in onCreate. Public fields, getters and
 * setters expose the four views. The lifecycle overrides do nothing beyond calling the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContainerFormAltActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleText;
    public ImageView iconImage;
    public EditText inputField;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // FrameLayout gives children added without params MATCH_PARENT width and height. The three
        // views therefore overlap, with inputField, added last, drawn on top.
        rootLayout = new FrameLayout(this);
        titleText = new TextView(this);
        iconImage = new ImageView(this);
        inputField = new EditText(this);
        
        rootLayout.addView(titleText);
        rootLayout.addView(iconImage);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * These getters return null if called before onCreate has created the views.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputField() {
        return inputField;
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
     * Setters swap only the stored reference. The view tree attached in onCreate is not changed.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
