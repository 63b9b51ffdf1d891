/*
 * Builds the search screen in code: onCreate makes a FrameLayout, adds a TextView, an ImageView
 * and an EditText, then sets it as the content view. The views are exposed through public fields
 * and through getters and setters. Every field is null until onCreate has run. The remaining
 * lifecycle overrides only call through to the superclass.
 */
package com.smart.oem.client.email;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EmailSearchActivity extends AppCompatActivity {

    /* EmailSearchActivity Properties */
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views are recreated on every onCreate, including after a configuration change, and
        // they replace whatever the fields held before.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // In the FrameLayout these three views overlap at the top-left, and the later an addView
        // call, the higher that view is drawn.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);

    }

    /* EmailSearchActivity Getters */

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onDestroy() {
        // Each of these overrides must call its super method, because Android throws when it is
        // skipped.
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

    /* EmailSearchActivity Setters */

    public void setContainer(FrameLayout container) {
        // This setter swaps the stored reference only, and the view tree built in onCreate stays
        // as it was.
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
