/*
 * Creates its screen in code: onCreate wraps a TextView, an ImageView and an EditText in a new
 * FrameLayout and sets it as the content view. Other code can reach or replace these views through
 * public fields, getters and setters. The lifecycle overrides do nothing beyond calling the
 * superclass.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    /**
     * Without layout params, each child is placed at the FrameLayout's top-left, so the three
     * overlap. The EditText is added last and draws above the title and icon.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout =new FrameLayout(this);
        titleView=new TextView(this);
        iconView=new ImageView(this);
        inputField=new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * The getters return null when called before onCreate.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    /**
     * The super call in each override is required, because the platform throws when an activity
     * omits it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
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
    public void onPause() {
        super.onPause();
    }

    /**
     * The setters change only the field, not the layout built in onCreate, which keeps showing its
     * original views.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
