/*
 * Sets up a screen entirely in code. onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, then shows the layout as the content view. The views are reachable
 * through public fields and getters, which return null before onCreate and fresh instances after
 * each recreation.
 */
package com.smart.oem.client.salesagent.adapter;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {

    public TextView label;
    public FrameLayout container;
    public ImageView icon;
    public EditText input;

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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        // Add order sets stacking: all three children sit at the top-left corner, with the
        // EditText drawn last and so on top.
        this.container.addView(label);
        this.container.addView(icon);
        this.container.addView(input);
        setContentView(container);
    }

    @Override
    public void onDestroy() {
        // Passes through to the superclass only, as Android requires for this and the other
        // lifecycle callbacks.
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
     * Changes only the field. The container keeps the EditText added in onCreate, so the new one
     * is never shown.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

}
