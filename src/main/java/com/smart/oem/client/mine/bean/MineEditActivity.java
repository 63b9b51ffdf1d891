/*
 * Shows a title, an icon and an input field inside a single FrameLayout built in code in onCreate,
 * and exposes these views through getters and setters. The other lifecycle overrides only call
 * super.
 */
package com.smart.oem.client.mine.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MineEditActivity extends AppCompatActivity {
   private FrameLayout rootFrame;
   private ImageView  iconView;
   private TextView  titleText;
   private EditText  inputText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootFrame = new FrameLayout(this);
        // the root view must exist before it is set as content
        setContentView(rootFrame);
        // FrameLayout places all three children at its top-left corner by default, so the
        // later-added inputText is drawn over iconView, which is drawn over titleText.
        titleText = new TextView(this);
        iconView = new ImageView(this);
        inputText  =  new EditText(this);
        rootFrame.addView(titleText);
        rootFrame.addView(iconView);
        rootFrame.addView(inputText);
   }
    /**
     * Fields are null until onCreate runs, and a recreated activity gets a new instance with fresh
     * views.
     */
    public EditText getInputText() {
        return inputText;
    }
    public FrameLayout getRootFrame() {
        return rootFrame;
    }
    public ImageView getIconView() {
        return iconView;
    }
    public TextView getTitleText() {
        return titleText;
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
     * Setters change only the stored reference; the view attached in onCreate stays on screen, and
     * the new one is not added.
     */
    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
