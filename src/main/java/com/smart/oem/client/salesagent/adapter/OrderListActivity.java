/*
 * Lays out its screen without an XML resource. onCreate makes a TextView, an ImageView and an
 * EditText, adds them to a FrameLayout and shows that layout. The public fields, getters and
 * setters expose those views to other code. Getters return null before onCreate has run.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderListActivity extends AppCompatActivity {

  public FrameLayout rootLayout;
  public ImageView photoView;
  public EditText inputField;
  public TextView messageView;

  public EditText getInputField() {
    return inputField;
  }

  public TextView getMessageView() {
    return messageView;
  }

  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  public ImageView getPhotoView() {
    return photoView;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rootLayout = new FrameLayout(this);

    messageView = new TextView(this);

    photoView = new ImageView(this);

    inputField = new EditText(this);

    // The order of addView calls is the drawing order, so each later view covers the earlier ones
    // at the top-left.
    rootLayout.addView(messageView);

    rootLayout.addView(photoView);

    rootLayout.addView(inputField);
    setContentView(rootLayout);
  }

  @Override
  public void onDestroy() {
    // Android requires the super call in every lifecycle override; leaving it out throws
    // SuperNotCalledException.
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
   * Reassigns the field only; the layout keeps the view added in onCreate.
   */
  public void setInputField(EditText param) {
    this.inputField = param;
  }

  public void setMessageView(TextView param) {
    this.messageView = param;
  }

  public void setRootLayout(FrameLayout param) {
    this.rootLayout = param;
  }

  public void setPhotoView(ImageView param) {
    this.photoView = param;
  }
}
