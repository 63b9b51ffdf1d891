/*
 * Builds a screen entirely in code: onCreate makes a FrameLayout the content view and adds a
 * title, an icon and an input field to it, and public getters and setters hand those views to
 * other code. The remaining lifecycle methods only delegate to the superclass.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class WidgetHostActivity extends AppCompatActivity {

  public EditText inputField;
  public TextView titleView;
  public ImageView iconView;

  public FrameLayout rootLayout;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new FrameLayout(this);
    setContentView(rootLayout);
    titleView = new TextView(this);
    iconView = new ImageView(this);
    inputField = new EditText(this);

    // FrameLayout stacks its children at the top-left corner in the order they are added, so
    // inputField, added last, is drawn over iconView and titleView.
    rootLayout.addView(titleView);
    rootLayout.addView(iconView);
    rootLayout.addView(inputField);
  }

  /**
   * Until onCreate has run, these getters return null.
   */
  public EditText getInputField() {
    return inputField;
  }

  public TextView getTitleView() {
    return titleView;
  }

  public ImageView getIconView() {
    return iconView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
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
   * Setters only swap the field reference and neither remove the old view from rootLayout nor add
   * the new one, so the screen keeps showing the views built in onCreate.
   */
  public void setInputField(EditText inputField) {
    this.inputField = inputField;
  }

  public void setTitleView(TextView titleView) {
    this.titleView = titleView;
  }

  public void setIconView(ImageView iconView) {
    this.iconView = iconView;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }
}
