/*
 * Displays a FrameLayout built in onCreate that holds a TextView, an ImageView and an EditText,
 * and hands out all four views through public fields, getters and setters. The fields are null
 * until onCreate runs, and onCreate replaces whatever a setter stored before it, so callers should
 * read the views only after creation.
 */
package com.smart.oem.client.interf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class HelpFormActivity extends AppCompatActivity {

    public FrameLayout container;
    public EditText input;
    public ImageView icon;
    public TextView label;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // A FrameLayout draws its children in the same place, each new one above the previous, so
        // after these three calls the EditText is topmost and the label is at the bottom.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    @Override
    public void onDestroy() {
        // The lifecycle overrides do nothing but call super, which Android requires for these
        // methods.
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
     * Sets the container to the given FrameLayout.
     *
     * @param frameLayout The FrameLayout to set as the container.
     */
    public void setContainer(FrameLayout frameLayout) {
        this.container = frameLayout;
    }

    /**
     * Sets the value of the `input` variable to the specified `editText`.
     *
     * @param editText The `EditText` to set.
     */
    public void setInput(EditText editText) {
        this.input = editText;
    }

    /**
     * Sets the icon to the specified ImageView.
     *
     * @param imageView The ImageView to set as the icon.
     */
    public void setIcon(ImageView imageView) {
        // Swapping the field does not touch the view tree, so the ImageView added in onCreate
        // remains the one shown.
        this.icon = imageView;
    }

    /**
     * Sets the label to the specified TextView.
     *
     * @param textView The TextView to set as the label.
     */
    public void setLabel(TextView textView) {
        this.label = textView;
    }
}
