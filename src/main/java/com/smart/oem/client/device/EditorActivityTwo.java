/*
 * Creates its whole UI programmatically: a FrameLayout set as content and filled with a TextView,
 * an ImageView and an EditText. Callers reach these through public fields or accessors. The other
 * lifecycle callbacks add nothing beyond the framework's behaviour.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditorActivityTwo extends AppCompatActivity {

    /**
     * Represents a layout
     */
    public FrameLayout rootLayout;

    /**
     * Represents a label
     */
    public TextView label;

    /**
     * Represents an icon
     */
    public ImageView icon;

    /**
     * Represents an input text field
     */
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Must be called, since Android raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        rootLayout.addView(label);
        // Add order sets stacking in the FrameLayout: the label sits at the bottom and the input
        // on top, with all three overlapping.
        rootLayout.addView(icon); rootLayout.addView(input);
    }

    /**
     * All four getters yield null before onCreate assigns the widgets.
     */
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onDestroy() {
        // Pure pass-through. Keep the super call here and in the other callbacks if code is added.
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
     * Replacing a widget here neither detaches the old one from rootLayout nor adds the new one,
     * so the screen and the field can then disagree.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
