/*
 * Builds a viewing screen in code: onCreate creates a FrameLayout, adds a label, an icon and an
 * input field to it, and shows it as the content view. The children overlap at the layout's
 * top-left, and the input, added last, draws above the others. The remaining lifecycle methods
 * just forward to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountViewActivity2 extends AppCompatActivity {
    public FrameLayout container;
    public ImageView icon;
    public TextView label;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must precede setContentView so the AppCompat base is initialised first.
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // The label goes in first, so the icon and input, added after it, are drawn over it.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    /**
     * These getters return null until onCreate has created the views.
     */
    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onDestroy() {
        // Skipping this superclass call makes Android throw at runtime.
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
     * Swaps only the field reference; the container still holds and displays the view created in
     * onCreate.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
