/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout plus a text label, an image and
 * an editable text field, adds the three children in that order and makes the layout the content
 * view. Other code reaches the widgets through the public fields or the getters and setters, which
 * return null until onCreate has run. FrameLayout stacks its children at the top-left corner, so
 * the edit field, added last, is drawn over the label and the image.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextImageEditActivity extends AppCompatActivity {

    public TextView label;
    public android.widget.ImageView icon;
    public android.widget.EditText input;
    public android.widget.FrameLayout container;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        container = new android.widget.FrameLayout(this);
        label = new TextView(this);
        icon = new android.widget.ImageView(this);
        input = new android.widget.EditText(this);
        // The order of these addView calls sets the drawing order: each later child paints above
        // the earlier ones in the same corner.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public android.widget.TextView getLabel() {
        return label;
    }

    public android.widget.ImageView getIcon() {
        return icon;
    }

    public android.widget.EditText getInput() {
        return input;
    }

    public android.widget.FrameLayout getContainer() {
        return container;
    }

    /**
     * Android requires each lifecycle override to call its super method, or the activity fails
     * with an exception.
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
     * Only replaces the reference that the getter returns. The view on screen stays the one added
     * in onCreate, because nothing here removes it or adds the new one.
     */
    public void setLabel(android.widget.TextView label) {
        this.label = label;
    }

    public void setIcon(android.widget.ImageView icon) {
        this.icon = icon;
    }

    public void setInput(android.widget.EditText input) {
        this.input = input;
    }

    public void setContainer(android.widget.FrameLayout container) {
        this.container = container;
    }

}
