/*
 * Builds its screen in code. onCreate makes a FrameLayout the content view and adds a TextView, an
 * ImageView and an EditText to it. All four views are reachable through public fields and
 * getter/setter pairs. Every getter returns null until onCreate has run, and the other lifecycle
 * overrides only call through to AppCompatActivity.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ViewBuilderActivity extends AppCompatActivity {

  public FrameLayout rootLayout;
  public TextView label;
  public ImageView icon;
  public EditText input;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // FrameLayout places children at its top-start corner, so the three child views overlap.
    rootLayout = new FrameLayout(this);
    setContentView(rootLayout);
    label = new TextView(this);
    icon = new ImageView(this);
    input = new EditText(this);
    // Add order sets drawing order: label is drawn first, and input is drawn last, on top.
    rootLayout.addView(label);
    rootLayout.addView(icon);
    rootLayout.addView(input);
  }

  public EditText getInput() {
    return input;
  }

  public TextView getLabel() {
    return label;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public ImageView getIcon() {
    return icon;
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
   * The setters only replace the field. The view already added to rootLayout stays on screen, and
   * the new one is never added to it.
   */
  public void setInput(EditText input) {
    this.input = input;
  }

  public void setLabel(TextView label) {
    this.label = label;
  }

  public void setRootLayout(FrameLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public void setIcon(ImageView icon) {
    this.icon = icon;
  }
}
