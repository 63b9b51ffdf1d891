/*
 * Sets up a single screen without XML: onCreate builds a FrameLayout, adds a text label, an image
 * and an editable field, then shows the frame. The views are exposed through public fields plus
 * getters and setters, and every other lifecycle override simply defers to AppCompatActivity.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginIconActivity extends AppCompatActivity {
    public ImageView icon;
    public TextView label;
    public FrameLayout root;
    public EditText input;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are constructed with this activity as their context, so they belong to this
        // instance. A recreated activity runs onCreate again and builds a fresh set.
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

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInput() {
        return input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    /**
     * Replacing root here does not call setContentView, so the screen keeps showing the frame
     * built in onCreate.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
