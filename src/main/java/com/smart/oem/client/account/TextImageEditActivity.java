/*
 * Builds its whole layout in onCreate: a FrameLayout is created with a TextView, an ImageView and
 * an EditText, then set as the content view. The four views stay reachable through public fields,
 * getters and setters, and the lifecycle overrides add nothing beyond the superclass call.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextImageEditActivity extends AppCompatActivity {


    public TextView textView;
    public ImageView imageView;
    public FrameLayout frameLayout;
    public EditText editText;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The add order sets the stacking, so the EditText is drawn above the ImageView, which is
        // drawn above the TextView. Reordering these calls changes which view is visible and
        // receives touches first.
        frameLayout=new FrameLayout(this);
        textView=new TextView(this);
        imageView=new ImageView(this);
        editText=new EditText(this);
        frameLayout.addView(textView);
        frameLayout.addView(imageView);
        frameLayout.addView(editText);
        setContentView(frameLayout);
    }



    public TextView getTextView() {
        return textView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public FrameLayout getFrameLayout() {
        return frameLayout;
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * Each override must keep its super call, because Activity throws an exception when a
     * lifecycle callback skips it.
     */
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
     * These setters only reassign fields and never add or remove views, so the displayed views
     * remain those created in onCreate.
     */
    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setFrameLayout(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }
}
