/*
 * Builds a screen in code: onCreate creates an input, a label and an icon, stacks them in a single
 * FrameLayout and sets that as the content view. The views are reachable through public fields
 * plus getters and setters, and they are null before onCreate.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderAlertActivity extends AppCompatActivity {

  /**
   * The fields are public, so they can be replaced without the setters. They are also recreated on
   * every onCreate, including after the activity is recreated.
   */
  public EditText input;

  public FrameLayout container;

  public TextView label;

  public ImageView icon;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    container = new FrameLayout(this);
    label = new TextView(this);
    icon = new ImageView(this);
    input = new EditText(this);
    // Adding label first and input last means input is drawn on top wherever the three views
    // overlap in the frame.
    container.addView(label);
    container.addView(icon);
    container.addView(input);
    // The frame passed here remains the displayed view even if the container field is later
    // reassigned.
    setContentView(container);
  }

  public ImageView getIcon() {
    return icon;
  }

  public EditText getInput() {
    return input;
  }

  public TextView getLabel() {
    return label;
  }

  public FrameLayout getContainer() {
    return container;
  }

  @Override
  public void onDestroy() {
    // The lifecycle overrides add nothing beyond super, which must still be called because the
    // framework enforces it.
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
   * Setters replace only the field. The old view stays inside the frame, and the new one is never
   * added to it.
   */
  public void setIcon(ImageView icon) {
    this.icon = icon;
  }

  public void setInput(EditText input) {
    this.input = input;
  }

  public void setLabel(TextView label) {
    this.label = label;
  }

  public void setContainer(FrameLayout container) {
    this.container = container;
  }
}
