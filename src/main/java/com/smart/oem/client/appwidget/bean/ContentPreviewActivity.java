/*
 * Creates a frame as the activity's whole content and places a title, an icon and a text input in
 * it, all built in code during onCreate. Getters hand out those same view references, and setters
 * overwrite the stored fields without changing what is on screen. The lifecycle overrides only
 * forward to the base class.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContentPreviewActivity extends AppCompatActivity {
    private ImageView icon;
    private EditText input;
    private TextView title;
    private FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        // The frame becomes the content first; children added to it afterwards still show because
        // the frame object is the same.
        setContentView(rootLayout);

        title = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // The views stack in add order within the frame, so the title is drawn at the bottom and
        // the input on top.
        rootLayout.addView(title);
        rootLayout.addView(icon);
        rootLayout.addView(input);
    }

    /**
     * Yields null if called before onCreate and no setter has run.
     */
    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getTitleView() {
        return title;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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
     * This changes only the field; the ImageView already in rootLayout stays attached.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setTitle(TextView title) {this.title = title; }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
