/*
 * Shows a screen built entirely in code. onCreate creates a label, an icon and a text input,
 * places them in one FrameLayout and makes that frame the content view. The views are exposed
 * through public fields as well as getters and setters, and every field holds null until onCreate
 * has run.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderPopupActivity extends AppCompatActivity {
    /**
     * The fields are public, so code holding the activity can reassign them directly, bypassing
     * the setters.
     */
    public TextView label;
    public FrameLayout container;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout stacks its children, and the add order sets the draw order: where they
        // overlap, input is drawn over icon, which is drawn over label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // The content view is fixed to the frame created here. Later changes to the container
        // field do not affect what is shown.
        setContentView(this.container);
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only forwards to super. The framework requires these super calls
        // and throws if one is skipped.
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
     * The setters swap only the field reference. The frame keeps showing the views that onCreate
     * added.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
