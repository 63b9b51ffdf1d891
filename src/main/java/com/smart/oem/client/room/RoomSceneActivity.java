/*
 * Builds its screen entirely in code. onCreate creates a FrameLayout holding a text label, an
 * image and a text field, then makes it the content view, so the getters return null before
 * onCreate runs. The fields are public as well as reachable through accessors, and the lifecycle
 * overrides only pass through to the superclass.
 */
package com.smart.oem.client.room;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class RoomSceneActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public ImageView icon;
    public TextView label;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeViews();
        setContentView(rootLayout);
    }

    /**
     * Children stack at the FrameLayout's top-left in the order they are added, so input is drawn
     * over icon and icon over label.
     */
    private void initializeViews() {
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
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
     * Only the field is replaced: the view already in rootLayout stays on screen, and the new one
     * is not added to it.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

}
