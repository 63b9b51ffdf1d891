/*
 * Sets up a screen in code. In onCreate it makes a text view, an image view and an edit field,
 * puts them in a FrameLayout and passes that to setContentView. The view references are public,
 * with getters and setters, and are null before onCreate. The remaining lifecycle overrides only
 * delegate to the superclass.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContractSignActivity extends AppCompatActivity {

  public FrameLayout rootLayout;
  public ImageView photoView;
  public TextView messageView;
  public EditText inputField;

  public ImageView getPhotoView() {
    return photoView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public TextView getMessageView() {
    return messageView;
  }

  public EditText getInputField() {
    return inputField;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new FrameLayout(this);

    messageView = new TextView(this);

    photoView = new ImageView(this);

    inputField = new EditText(this);

    // FrameLayout stacks children in insertion order; the text view goes in first and ends up
    // underneath.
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
    // The super call must stay, or Android throws SuperNotCalledException.
    super.onStop();
  }

  /**
   * Stores the reference only; it does not detach or replace the view already in the layout.
   */
  public void setPhotoView(ImageView param) {
    this.photoView = param;
  }

  public void setRootLayout(FrameLayout param) {
    this.rootLayout = param;
  }

  public void setMessageView(TextView param) {
    this.messageView = param;
  }

  public void setInputField(EditText param) {
    this.inputField = param;
  }
}
