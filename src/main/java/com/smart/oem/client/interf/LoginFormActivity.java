/*
 * Shows a screen whose whole content is a FrameLayout built in code, holding a TextView, an
 * ImageView and an EditText, and exposes all four views through public fields, getters and
 * setters. onCreate assigns the fields, so every getter returns null before it runs, and onCreate
 * overwrites anything a setter stored earlier.
 */
package com.smart.oem.client.interf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginFormActivity extends AppCompatActivity {

    public EditText input;
    public FrameLayout container;
    public TextView label;
    public ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // A FrameLayout stacks its children in the same place, and each child added later draws
        // over the earlier ones, so this order puts the EditText on top of the icon and the icon
        // on top of the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onDestroy() {
        // The lifecycle overrides only call super, which Android requires, so any extra work
        // belongs after these calls.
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Sets the value of the `input` variable.
     *
     * @param input The new value of the `input` variable.
     */
    public void setInput(EditText input) {
        // Only the field changes; the view added to the container in onCreate stays on screen.
        this.input = input;
    }

    /**
     * Sets the container to the specified frameLayout.
     *
     * @param frameLayout The frameLayout to set as the container.
     */
    public void setContainer(FrameLayout frameLayout) {
        this.container = frameLayout;
    }

    /**
     * Sets the label to the specified TextView.
     *
     * @param textView The TextView to set as the label.
     */
    public void setLabel(TextView textView) {
        this.label = textView;
    }

    /**
     * Sets the icon to the specified ImageView.
     *
     * @param imageView The ImageView to set as the icon.
     */
    public void setIcon(ImageView imageView) {
        this.icon = imageView;
    }
}
