/*
 * Builds a small screen in code rather than from a layout resource: onCreate adds a label, an
 * image and a text field to a frame in that order and makes the frame the content view. The other
 * lifecycle overrides only pass through to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountFormActivity2 extends AppCompatActivity {

    /**
     * These fields stay null until onCreate runs, so a getter called earlier returns null.
     */
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout gives each child default params that fill the frame, so the three views
        // overlap, and input, added last, is drawn on top.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
        setContentView(rootLayout);
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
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
     * The setters only swap the field: the view already in rootLayout stays attached, and the new
     * view is not added.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
