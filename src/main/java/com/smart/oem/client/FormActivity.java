/*
 * Shows a screen whose only content is a label, an icon and a text input stacked in one
 * FrameLayout, and exposes those views through public fields and accessors.
 */
package com.smart.oem.client;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormActivity extends AppCompatActivity {
  /**
   * These fields stay null until onCreate runs, so getters called earlier return null.
   */
  public FrameLayout container;
  public TextView label;
  public ImageView icon;
  public EditText input;


  public EditText getInput() {
    return input;
  }

  public TextView getLabel() {
    return label;
  }

  public ImageView getIcon() {
    return icon;
  }

  public FrameLayout getContainer() {
    return container;
  }

  public FormActivity() {}

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    container = new FrameLayout(this);
    setContentView(container);
    label = new TextView(this);
    icon = new ImageView(this);
    input = new EditText(this);
    // FrameLayout stacks children at its top-left corner in the order they are added, so the input
    // is drawn over the icon, which is drawn over the label.
    container.addView(label);
    container.addView(icon);
    container.addView(input);
  }

  /**
   * Each lifecycle override only forwards to super, which the framework requires.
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

  /**
   * Replaces only the field. The view added in onCreate stays in the container, so the new
   * EditText is not shown unless it is also attached.
   */
  public void setInput(EditText input) {
    this.input = input;
  }

  public void setLabel(TextView label) {
    this.label = label;
  }

  public void setIcon(ImageView icon) {
    this.icon = icon;
  }

  public void setContainer(FrameLayout container) {
    this.container = container;
  }
}
