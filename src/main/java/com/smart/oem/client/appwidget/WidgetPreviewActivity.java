/*
 * Builds its whole screen in code: onCreate fills a FrameLayout with a TextView, an ImageView and
 * an EditText and sets it as the content view. The remaining lifecycle overrides only forward to
 * the superclass, which Android requires each of them to call.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class WidgetPreviewActivity extends AppCompatActivity {
    public TextView titleView;
    public FrameLayout rootLayout;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // Without layout params each child takes the FrameLayout default of filling the frame.
        // Children are drawn in the order added, so the input field covers the icon, which covers
        // the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Only the field changes here; the view tree set in onCreate stays as it was, so a layout
     * passed in is not shown. All four view fields stay null until onCreate runs.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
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
}
