/*
 * Builds one screen in code: onCreate creates a label, an icon and a text field, stacks them in a
 * FrameLayout and shows it. The other callbacks only forward to the superclass.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public EditText input;
    public ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // New views are made on every onCreate, so after it runs the fields hold this instance's
        // views unless a setter replaced them.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout draws children in the order added, so input lies above icon and icon above
        // label wherever they overlap.
        container.addView(label);
        container.addView(icon);
        container.addView(input);

        // The container must exist before it can become the content view.
        setContentView(container);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }


    /**
     * These setters only replace the field and leave the view hierarchy already on screen
     * unchanged.
     */
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
