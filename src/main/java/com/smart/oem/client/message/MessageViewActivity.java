/*
 * Builds the message view screen entirely in code rather than from a layout resource. onCreate
 * creates a FrameLayout, adds a label, an icon and a text input to it, and makes it the content
 * view. The four views sit in public fields that also have getters and setters, and all of them
 * are null until onCreate has run.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MessageViewActivity extends AppCompatActivity {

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

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    /**
     * Each lifecycle override only forwards to super, and that call must stay because Activity
     * throws if a subclass skips it.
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
     * This only reassigns the field: the screen keeps showing the container attached in onCreate,
     * and the new view is not added to any layout.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
