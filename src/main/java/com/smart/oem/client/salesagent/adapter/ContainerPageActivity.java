/*
 * Builds a screen in code: onCreate creates a FrameLayout containing a title, an image and an
 * editable text field, then sets it as the content view. The public fields and getters stay null
 * before onCreate, and the lifecycle overrides just delegate to super.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContainerPageActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public EditText inputView;
    public TextView titleView;
    public ImageView imageView;
    /**
     * The order of addView matters: FrameLayout draws later children above earlier ones, so the
     * input sits over the image and title where they overlap.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) { super.onCreate(savedInstanceState); rootLayout = new FrameLayout(this); titleView = new TextView(this); imageView = new ImageView(this); inputView = new EditText(this);  rootLayout.addView(titleView); rootLayout.addView(imageView); rootLayout.addView(inputView); setContentView(rootLayout); }
    public ImageView getImageView() { return imageView; }
    public EditText getInputView() { return inputView; }
    public FrameLayout getRootLayout() { return rootLayout; }
    public TextView getTitleView() { return titleView; }
    @Override
    public void onDestroy() { super.onDestroy(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onResume() { super.onResume(); }
    @Override public void onStart() { super.onStart(); }
    @Override public void onStop() { super.onStop(); }

    /**
     * Assigning a view here changes only the field; rootLayout keeps its original children.
     */
    public void setImageView(ImageView imageView) { this.imageView = imageView; }

    public void setInputView(EditText inputView) { this.inputView = inputView; }

    public void setRootLayout(FrameLayout rootLayout) { this.rootLayout = rootLayout; }

    public void setTitleView(TextView titleView) { this.titleView = titleView; }
}
