/*
 * Builds its whole screen in code when created: a FrameLayout with a label, an icon and an input
 * field, set as the content view. Other code reaches these views through public fields or
 * accessors, while the lifecycle overrides simply call through to AppCompatActivity.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ShareEntryActivity extends AppCompatActivity {

    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;


    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // With default layout params the three children overlap at the frame's top-left, and
        // drawing follows add order, so input ends up on top.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public EditText getInput() {
        return input;
    }

    public FrameLayout getRoot() {
        return root;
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
     * Assigning a view here neither shows it nor removes the current one; it only redirects later
     * reads of the field.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
