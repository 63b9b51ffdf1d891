/*
 * Screen that builds its content in code. onCreate makes a FrameLayout containing a TextView, an
 * ImageView and an EditText and sets it as the content view. Other code reaches these views
 * through the public fields or getters, which return null before onCreate runs.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextImageInputActivity extends AppCompatActivity {

    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;
    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Children are added in this order, so FrameLayout paints inputField above iconView and
        // iconView above titleView.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    /**
     * Each lifecycle override just calls super. Android requires that call, so any added logic
     * must keep it.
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

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    /**
     * Swapping the reference does not detach the original EditText from rootLayout or attach the
     * new one.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

}
