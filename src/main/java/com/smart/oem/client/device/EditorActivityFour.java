/*
 * Assembles its layout without XML: onCreate installs a FrameLayout as content and attaches a
 * TextView, an ImageView and an EditText to it. The widgets are reachable through public fields
 * and matching getters and setters. The other lifecycle hooks do nothing but call super.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditorActivityFour extends AppCompatActivity {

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

        // Android insists on this super call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        rootLayout.addView(label);
        // Children of a FrameLayout overlap and later ones draw above earlier ones, so the input
        // covers the icon, which covers the label.
        rootLayout.addView(icon); rootLayout.addView(input);
    }

    /**
     * Returns null if read before onCreate, like every getter here.
     */
    public ImageView getIcon() {
        return icon;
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

    @Override
    public void onDestroy() {
        // Just delegates. Keep the super call in this and the neighbouring callbacks when adding
        // logic.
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
     * Changing the field leaves rootLayout untouched: the old view remains displayed and the new
     * one is not added.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
