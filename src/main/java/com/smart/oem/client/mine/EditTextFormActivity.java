/*
 * Builds its screen entirely in code. onCreate creates a FrameLayout, installs it as the content
 * view, then stacks a TextView, an ImageView and an EditText inside it. The public fields, getters
 * and setters expose those views to other code, and all of them stay null until onCreate has run.
 * The remaining lifecycle overrides only call the superclass.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditTextFormActivity extends AppCompatActivity {
    public TextView label;
    public EditText input;
    public ImageView icon;
    public FrameLayout container;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        // The container must exist before it is set as the content view.
        this.setContentView(this.container);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout draws children in the order they are added, so the input is drawn over the
        // icon, and the icon over the label, wherever they overlap.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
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
     * Only the field reference changes: the new view is not added to the container, and the old
     * one stays on screen.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView button) {
        this.icon = button;
    }
    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
