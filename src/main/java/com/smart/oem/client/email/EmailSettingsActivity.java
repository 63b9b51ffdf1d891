/*
 * Creates the settings screen's layout programmatically. onCreate builds a FrameLayout, adds a
 * TextView, an ImageView and an EditText in that order, and passes the FrameLayout to
 * setContentView. The views are held in public fields with matching getters and setters, and those
 * fields are null until onCreate has run. The other lifecycle callbacks just forward to the
 * superclass.
 */
package com.smart.oem.client.email;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EmailSettingsActivity extends AppCompatActivity {

    /* EmailSettingsActivity Properties */
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so that AppCompat's window setup is in
        // place.
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // With no gravity or layout params set, all three children sit at the FrameLayout's
        // top-left, and input, added last, is drawn over the other two.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);

    }

    /* EmailSettingsActivity Getters */
    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onDestroy() {
        // This method only forwards to super, which Android requires, and there is nothing here to
        // release.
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

    /* EmailSettingsActivity Setters */

    public void setInput(EditText input) {
        // Replaces the field reference only, without adding the new view to container or removing
        // the old one.
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
