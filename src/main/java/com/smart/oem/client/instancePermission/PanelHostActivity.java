/*
 * Builds its screen in code rather than from a layout resource: onCreate creates a FrameLayout and
 * sets it as the content view, then creates a title, an icon and an input field and adds them in
 * that order. The view fields are public and are also exposed through getters and setters. The
 * other lifecycle overrides only call through to the superclass, which Android requires.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PanelHostActivity extends AppCompatActivity {

  public FrameLayout rootLayout;
  public EditText inputField;
  public ImageView iconView;
  public TextView titleView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new FrameLayout(this);
    setContentView(rootLayout);
    titleView = new TextView(this);
    iconView = new ImageView(this);
    inputField = new EditText(this);

    // Added in this order, the three views overlap at the top-left of the FrameLayout, with
    // inputField drawn on top.
    rootLayout.addView(titleView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputField);
  }

  /**
   * Each getter returns null if it is called before onCreate.
   */
  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public EditText getInputField() {
    return inputField;
  }

  public ImageView getIconView() {
    return iconView;
  }

  public TextView getTitleView() {
    return titleView;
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
   * Replacing a view through these setters does not change rootLayout's children, so the old view
   * stays on screen.
   */
  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }

  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }

  public void setTitleView(TextView titleView) {
    this.titleView = titleView;
  }
}
