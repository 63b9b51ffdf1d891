/*
 * Creates an activity that fills its window with a FrameLayout carrying a label, an icon and a
 * text input, and publishes each view through a public field with matching accessors.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ImageInputDialog extends AppCompatActivity {
    public TextView label;
    public FrameLayout container;
    public EditText input;
    public ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // All four views are built here and not in field initializers, because each needs the
        // activity as its Context, and that context is ready only once the activity is being
        // created.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // The order in which views are added decides their stacking: label is at the bottom, input
        // is on top.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public TextView getLabel() {
        return label;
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
     * Replacing label here leaves the view hierarchy untouched, so the old TextView stays on
     * screen.
     */
    public void setLabel(TextView textView) {
        label = textView;
    }

    public void setContainer(FrameLayout frameLayout) {
        container = frameLayout;
    }

    public void setInput(EditText editText) {
        input = editText;
    }

    public void setIcon(ImageView imageView) {
        icon = imageView;
    }
}
