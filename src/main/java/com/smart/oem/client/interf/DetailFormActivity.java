/*
 * Creates its whole screen in code: a FrameLayout holding a TextView, an ImageView and an
 * EditText, set as the activity content in onCreate. The four views are exposed through public
 * fields, getters and setters, but the fields are null until onCreate runs, and onCreate
 * overwrites any view assigned earlier.
 */
package com.smart.oem.client.interf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DetailFormActivity extends AppCompatActivity {

    public EditText input;
    public TextView label;
    public ImageView icon;
    public FrameLayout container;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The container must exist before the three views below are added to it; every view takes
        // this activity as its Context.
        container = new FrameLayout(this);

        label = new TextView(this);

        icon = new ImageView(this);

        input = new EditText(this);

        // Children of a FrameLayout overlap, and later ones draw on top, so this order leaves the
        // EditText above the icon and the icon above the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);

        setContentView(container);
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
        // The lifecycle overrides only delegate to super, which Android requires, so any added
        // code must keep that call.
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Sets the value of the `input` variable to the given `editText`.
     *
     * @param editText The `EditText` instance to set.
     */
    public void setInput(EditText editText) {
        this.input = editText;
    }

    /**
     * Sets the label to the specified TextView.
     *
     * @param textView The TextView to set as the label.
     */
    public void setLabel(TextView textView) {
        // Only the reference changes; the TextView placed in the container by onCreate stays on
        // screen.
        this.label = textView;
    }

    /**
     * Sets the icon to the specified ImageView.
     *
     * @param imageView The ImageView to set as the icon.
     */
    public void setIcon(ImageView imageView) {
        this.icon = imageView;
    }

    /**
     * Sets the container to the specified FrameLayout.
     *
     * @param frameLayout The FrameLayout to set as the container.
     */
    public void setContainer(FrameLayout frameLayout) {
        this.container = frameLayout;
    }
}
