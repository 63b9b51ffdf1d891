/*
 * Builds its screen in code rather than from a layout: onCreate creates a FrameLayout, adds a
 * TextView, ImageView and EditText to it and makes it the content view. The public fields and
 * getters expose those views. They are null until onCreate runs, and each later onCreate, such as
 * after recreation, replaces them with fresh views.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContainerPageActivity2 extends AppCompatActivity {

    public TextView label;
    public FrameLayout container;
    public ImageView icon;
    public EditText input;

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // FrameLayout places every child at its top-left corner in add order, so the EditText
        // draws over the icon, which draws over the label.
        this.container.addView(label);
        this.container.addView(icon);
        this.container.addView(input);
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only calls the superclass. Android requires that call, and
        // leaving it out makes the framework throw.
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
     * Only swaps the field; the view already added to the container stays on screen.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

}
