/*
 * Builds the same code-only screen: onCreate creates a FrameLayout, adds a label, an image and an
 * edit field, and sets the layout as the content view. The fields are declared with the edit field
 * second. onCreate ignores that order and adds the label, then the image, then the input, so the
 * input is drawn on top. The getters and setters read and write the public fields directly,
 * without checks, so a setter can store null.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditTextImageActivity extends AppCompatActivity {

    public android.widget.FrameLayout container;
    public android.widget.EditText input;
    public TextView label;
    public android.widget.ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // onCreate assigns every widget field fresh, so anything set through a setter before this
        // point is replaced.
        container = new android.widget.FrameLayout(this);
        label = new TextView(this);
        icon = new android.widget.ImageView(this);
        input = new android.widget.EditText(this);
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public android.widget.EditText getInput() {
        return input;
    }

    public void setLabel(android.widget.TextView label) {
        this.label = label;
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
     * Only the stored reference changes; the edit field already placed in the layout stays where
     * it is and is still the one on screen.
     */
    public void setInput(android.widget.EditText input) {
        this.input = input;
    }

    public android.widget.TextView getLabel() {
        return label;
    }

    public void setContainer(android.widget.FrameLayout container) {
        this.container = container;
    }

    public android.widget.FrameLayout getContainer() {
        return container;
    }

    public void setIcon(android.widget.ImageView icon) {
        this.icon = icon;
    }

    public android.widget.ImageView getIcon() {
        return icon;
    }


}
