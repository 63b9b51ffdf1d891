/*
 * Shows a screen that is built in code rather than from a layout resource. onCreate creates a
 * FrameLayout, adds a title, an icon and an input field to it, and makes it the content view. The
 * view fields are public and are also exposed through getters and setters, and they stay null
 * until onCreate has run.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity extends AppCompatActivity {

    public ImageView iconView;
    public TextView titleView;
    public FrameLayout rootLayout;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // FrameLayout stacks its children in the order they are added, so the input field is drawn
        // over the icon, and the icon is drawn over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public ImageView getIconView() {
      return iconView;
    }

    public TextView getTitleView() {
      return titleView;
    }

    public FrameLayout getRootLayout() {
      return rootLayout;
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
     * Replaces only the reference: the view already added to rootLayout stays on screen, and the
     * new view is not attached to anything.
     */
    public void setIconView(ImageView iconView) {
      this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
      this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
      this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
      this.inputField = inputField;
    }
}
