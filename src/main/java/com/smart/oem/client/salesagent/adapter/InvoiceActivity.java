/*
 * Creates its screen in code. onCreate builds a text view, an image view and an edit field, adds
 * them to a FrameLayout and makes that the content view. Public fields with getters and setters
 * expose the views, which stay null until onCreate runs. The other lifecycle overrides do nothing
 * beyond calling the superclass.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InvoiceActivity extends AppCompatActivity {

  public FrameLayout rootLayout;
  public EditText inputField;
  public ImageView photoView;
  public TextView messageView;

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public EditText getInputField() {
    return inputField;
  }

  public ImageView getPhotoView() {
    return photoView;
  }

  public TextView getMessageView() {
    return messageView;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new FrameLayout(this);

    messageView = new TextView(this);

    photoView = new ImageView(this);

    inputField = new EditText(this);

    // The views are added in the order text, image, input, so the input field is drawn on top of
    // the others at the top-left.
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
    // Android checks that super.onResume() was called and throws SuperNotCalledException if it was
    // not.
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

  public void setRootLayout(FrameLayout param) {
    this.rootLayout = param;
  }

  /**
   * Only the field changes; the EditText attached in onCreate remains the one on screen.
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
}
