/*
 * Shows a single FrameLayout as the activity's content, holding a TextView, an ImageView and an
 * EditText that outside code reads or replaces through public fields and accessors.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContainerInputDialog extends AppCompatActivity {
    public ImageView icon;
    public FrameLayout container;
    public TextView label;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // This is the only place the views are built; every getter returns null before it runs.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // With no layout params given, each child takes FrameLayout's defaults and overlaps the
        // others, with the last one added drawn on top.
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

    /**
     * This and the other lifecycle overrides only call super and add no behavior of their own.
     */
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
     * Assigning a new container neither calls setContentView nor moves the children, so the
     * displayed layout is unchanged.
     */
    public void setContainer(FrameLayout frameLayout) {
        container = frameLayout;
    }

    public void setInput(EditText editText) {
        input = editText;
    }

    public void setIcon(ImageView imageView) {
        icon = imageView;
    }

    public void setLabel(TextView textView) {
        label = textView;
    }
}
