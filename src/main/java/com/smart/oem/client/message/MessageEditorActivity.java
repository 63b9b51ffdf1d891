/*
 * Sets up the message editor screen without a layout resource. In onCreate, a label, an icon and
 * an input field go into a FrameLayout, which becomes the activity's content. The views are
 * reachable through public fields and matching accessors and are null until onCreate runs.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MessageEditorActivity extends AppCompatActivity {

    public FrameLayout container;

    public TextView label;

    public ImageView icon;

    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        this.container.addView(this.label);
        this.container.addView(this.icon);
        this.container.addView(this.input);
        this.setContentView(this.container);
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * These callbacks add nothing beyond the super call, which the framework checks for.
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
     * This assigns the field only: the input shown on screen is still the one attached during
     * onCreate.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
