/*
 * Sets up an activity whose content view is a FrameLayout containing a label, an icon and an
 * editable field, all created in onCreate and then shared through public fields and getters and
 * setters.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LabelIconDialog extends AppCompatActivity {
    public FrameLayout container;
    public ImageView icon;
    public TextView label;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Every view is constructed with the activity as its context; before this line runs, each
        // field holds null.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // The three children overlap in the FrameLayout, and the order of these calls puts input
        // over icon and icon over label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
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
     * Only the stored reference changes; the given EditText is not attached to the container, so
     * it is not shown unless the caller adds it.
     */
    public void setInput(EditText editText) {
        input = editText;
    }

    public void setContainer(FrameLayout frameLayout) {
        container = frameLayout;
    }

    public void setLabel(TextView textView) {
        label = textView;
    }

    public void setIcon(ImageView imageView) {
        icon = imageView;
    }
}
