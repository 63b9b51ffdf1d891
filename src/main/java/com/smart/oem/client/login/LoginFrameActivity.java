/*
 * Builds a screen in code: onCreate creates a FrameLayout and three child views, stacks them in it
 * and installs it as the content view. The views live in public fields, also reachable through
 * getters and setters, and are null until onCreate runs. The other lifecycle methods only pass
 * through to the superclass.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginFrameActivity extends AppCompatActivity {

    public TextView label;
    public EditText input;
    public FrameLayout root;
    public ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root=new FrameLayout(this);
        label=new TextView(this);
        icon=new ImageView(this);
        input =new EditText(this);
        // No layout params are given, so each child takes the frame's defaults. Later children
        // draw on top, so input covers icon, which covers label.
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

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
