/*
 * Assembles its view tree in code rather than from XML. onCreate creates a text view, an image
 * view and an edit field, places them in a FrameLayout and shows that layout. The fields are
 * public with matching accessors and hold null until onCreate runs. Every other lifecycle method
 * only calls through to AppCompatActivity.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class QuoteViewActivity extends AppCompatActivity {

  public FrameLayout rootLayout;
  public ImageView photoView;
  public TextView messageView;
  public EditText inputField;

  public EditText getInputField() {
    return inputField;
  }

  public ImageView getPhotoView() {
    return photoView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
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

    rootLayout.addView(messageView);

    rootLayout.addView(photoView);

    // With no layout parameters set, all three children share the top-left corner, and this edit
    // field is drawn over the other two.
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
   * Changing this reference after onCreate leaves the displayed field untouched.
   */
  public void setInputField(EditText param) {
    this.inputField = param;
  }

  public void setPhotoView(ImageView param) {
    this.photoView = param;
  }

  public void setRootLayout(FrameLayout param) {
    this.rootLayout = param;
  }

  public void setMessageView(TextView param) {
    this.messageView = param;
  }
}
