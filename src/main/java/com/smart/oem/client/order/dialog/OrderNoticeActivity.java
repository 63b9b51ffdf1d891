/*
 * Sets up a screen built in code. onCreate nests a label, an icon and an input inside one
 * FrameLayout and shows that frame. The views are then available through public fields, getters
 * and setters, all of which return null before onCreate.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderNoticeActivity extends AppCompatActivity {
  /**
   * The public fields make every view replaceable by any code that holds the activity, not only
   * through the setters.
   */
  public TextView label;

  public EditText input;

  public FrameLayout container;

  public ImageView icon;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    container = new FrameLayout(this);
    label = new TextView(this);
    icon = new ImageView(this);
    input = new EditText(this);
    // In a FrameLayout, children added later are drawn above earlier ones, so input covers icon
    // and icon covers label.
    container.addView(label);
    container.addView(icon);
    container.addView(input);
    // The frame shown is the one built just above, whatever the container field holds afterwards.
    setContentView(container);
  }

  public TextView getLabel() {
    return label;
  }

  public EditText getInput() {
    return input;
  }

  public FrameLayout getContainer() {
    return container;
  }

  public ImageView getIcon() {
    return icon;
  }

  @Override
  public void onDestroy() {
    // The lifecycle overrides only call super, and the framework checks that those calls are made.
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
   * Setters change only the field. The frame still displays the views created in onCreate.
   */
  public void setLabel(TextView label) {
    this.label = label;
  }

  public void setInput(EditText input) {
    this.input = input;
  }

  public void setContainer(FrameLayout container) {
    this.container = container;
  }

  public void setIcon(ImageView icon) {
    this.icon = icon;
  }
}
