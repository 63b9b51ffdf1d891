/*
 * Builds one screen in code: onCreate creates a text view, an image view and an edit field, stacks
 * them in a FrameLayout and sets that as the content. The view fields stay null until onCreate
 * runs, and the lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ProductDetailActivity extends AppCompatActivity {

  public FrameLayout rootLayout;
  public TextView messageView;
  public ImageView photoView;
  public EditText inputField;

  public EditText getInputField() {
    return inputField;
  }

  public ImageView getPhotoView() {
    return photoView;
  }

  public TextView getMessageView() {
    return messageView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new FrameLayout(this);

    messageView = new TextView(this);

    photoView = new ImageView(this);

    inputField = new EditText(this);

    // Children are drawn in the order they are added, so the edit field, added last, overlaps the
    // image and the text at the top-left corner.
    rootLayout.addView(messageView);

    rootLayout.addView(photoView);

    rootLayout.addView(inputField);
    setContentView(rootLayout);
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
   * Swaps only the reference; the view attached in onCreate stays on screen.
   */
  public void setInputField(EditText param) {
    this.inputField = param;
  }

  public void setPhotoView(ImageView param) {
    this.photoView = param;
  }

  public void setMessageView(TextView param) {
    this.messageView = param;
  }

  public void setRootLayout(FrameLayout param) {
    this.rootLayout = param;
  }
}
