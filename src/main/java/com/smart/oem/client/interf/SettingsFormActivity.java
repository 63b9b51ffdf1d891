/*
 * Shows a screen made of one FrameLayout holding a TextView, an ImageView and an EditText, all
 * created in onCreate and exposed through public fields, getters and setters. Because onCreate
 * assigns every field, getters return null before that call, and any view stored earlier through a
 * setter is overwritten.
 */
package com.smart.oem.client.interf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SettingsFormActivity extends AppCompatActivity {

    public EditText input;
    public FrameLayout container;
    public ImageView icon;
    public TextView label;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // The order of these calls sets the drawing order: a FrameLayout places its children in
        // the same spot and draws later ones on top, so the EditText covers the icon and the
        // label.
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

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only calls super, which Android requires, so new work should
        // follow that call.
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
     * @param input The new value to set for the `input` variable.
     */
    public void setInput(EditText input) {
        // The new EditText is not added to any layout; the one from onCreate stays visible, while
        // getInput returns the new one.
        this.input = input;
    }

    /**
     * Sets the container to the specified FrameLayout.
     *
     * @param frameLayout The FrameLayout to set as the container.
     */
    public void setContainer(FrameLayout frameLayout) {
        this.container = frameLayout;
    }

    /**
     * Sets the icon to the specified ImageView.
     *
     * @param imageView The ImageView to set as the icon.
     */
    public void setIcon(ImageView imageView) {
        this.icon = imageView;
    }

    /**
     * Sets the label to the specified TextView.
     *
     * @param textView The TextView to set as the label.
     */
    public void setLabel(TextView textView) {
        this.label = textView;
    }
}
