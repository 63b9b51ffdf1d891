/*
 * Shows one screen assembled in code: a FrameLayout containing a TextView, an ImageView and an
 * EditText, created and attached in onCreate. The four views are kept in public fields and
 * surfaced by getters and setters. Lifecycle callbacks other than onCreate just call through to
 * AppCompatActivity.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginSurfaceActivity extends AppCompatActivity {

    public EditText input;
    public ImageView icon;
    public TextView label;
    public FrameLayout root;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat setup is done before setContentView
        // installs the frame.
        super.onCreate(savedInstanceState);
        root=new FrameLayout(this);
        label=new TextView(this);
        icon=new ImageView(this);
        input =new EditText(this);
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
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

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Setters swap only the stored reference; the frame's children and the displayed content are
     * unchanged.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
