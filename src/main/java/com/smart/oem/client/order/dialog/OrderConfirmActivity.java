/*
 * Creates a frame holding a label, an icon and an input during onCreate, then installs it as the
 * content view. Public fields, getters and setters expose those views to outside code, and they
 * stay null until onCreate has run.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderConfirmActivity extends AppCompatActivity {
  /**
   * The views are created fresh on every onCreate. The saved Bundle goes only to super, and these
   * views get no ids, so id-keyed view state is not restored into them.
   */
  public FrameLayout container;

  public TextView label;

  public EditText input;

  public ImageView icon;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    container = new FrameLayout(this);
    label = new TextView(this);
    icon = new ImageView(this);
    input = new EditText(this);
    // The order of the addView calls fixes the stacking: label is at the bottom, icon is in the
    // middle and input is on top.
    container.addView(label);
    container.addView(icon);
    container.addView(input);
    // Later calls to setContainer do not change this content view.
    setContentView(container);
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

  public EditText getInput() {
    return input;
  }

  @Override
  public void onDestroy() {
    // The overrides only delegate to super, which each lifecycle callback must call.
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
   * Assigning a new view here does not detach the old one or attach the new one to the frame.
   */
  public void setLabel(TextView label) {
    this.label = label;
  }

  public void setIcon(ImageView icon) {
    this.icon = icon;
  }

  public void setContainer(FrameLayout container) {
    this.container = container;
  }

  public void setInput(EditText input) {
    this.input = input;
  }
}
