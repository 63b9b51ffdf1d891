/*
 * Creates a FrameLayout in onCreate holding a text view, an image view and an edit field, and sets
 * it as the activity content. The four views are reachable through public fields and accessors
 * once onCreate has assigned them; before that they are null. The other lifecycle methods add
 * nothing beyond the superclass call.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CustomerFormActivity extends AppCompatActivity {

  public FrameLayout rootLayout;
  public ImageView photoView;
  public EditText inputField;
  public TextView messageView;

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public ImageView getPhotoView() {
    return photoView;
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
    // Passing the activity as the Context ties every created view to this activity's lifetime.
    rootLayout = new FrameLayout(this);

    messageView = new TextView(this);

    photoView = new ImageView(this);

    inputField = new EditText(this);

    rootLayout.addView(messageView);

    rootLayout.addView(photoView);

    // Added last, so this field is drawn above the image and text beneath it.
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
   * A new layout set here is not shown; only setContentView in onCreate decides what is displayed.
   */
  public void setRootLayout(FrameLayout param) {
    this.rootLayout = param;
  }

  public void setPhotoView(ImageView param) {
    this.photoView = param;
  }

  public void setMessageView(TextView param) {
    this.messageView = param;
  }

  public void setInputField(EditText param) {
    this.inputField = param;
  }
}
