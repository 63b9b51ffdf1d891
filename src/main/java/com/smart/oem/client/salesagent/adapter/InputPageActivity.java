/*
 * Shows a screen built wholly in code: onCreate makes a FrameLayout holding a title, an image and
 * an editable text field, and sets it as the content view. The public fields and getters hold null
 * until onCreate runs, and the lifecycle overrides only call super.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputPageActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public EditText inputView;
    public TextView titleView;
    public ImageView imageView;
    /**
     * Views are added in the order title, image, input; a FrameLayout draws later children on top,
     * so the input covers the others where they overlap.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) { super.onCreate(savedInstanceState); rootLayout = new FrameLayout(this); titleView = new TextView(this); imageView = new ImageView(this); inputView = new EditText(this);  rootLayout.addView(titleView); rootLayout.addView(imageView); rootLayout.addView(inputView); setContentView(rootLayout); }
    public FrameLayout getRootLayout() { return rootLayout; }
    public EditText getInputView() { return inputView; }
    public TextView getTitleView() { return titleView; }
    public ImageView getImageView() { return imageView; }
    @Override
    public void onDestroy() { super.onDestroy(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onStart() { super.onStart(); }
    @Override public void onStop() { super.onStop(); }

    /**
     * Setters only swap the stored reference; the new view is not attached to rootLayout, and the
     * old one stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }

    public void setInputView(EditText inputView) { this.inputView = inputView; }

    public void setTitleView(TextView titleView) { this.titleView = titleView; }

    public void setImageView(ImageView imageView) { this.imageView = imageView; }
}
