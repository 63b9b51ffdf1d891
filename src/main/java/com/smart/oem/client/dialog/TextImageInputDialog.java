/*
 * Builds a bare activity whose only content is one FrameLayout holding a TextView, an ImageView
 * and an EditText, and exposes all four views through public fields, getters and setters so other
 * code can reach and restyle them.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextImageInputDialog extends AppCompatActivity {
    public TextView label;
    public FrameLayout container;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Every field is null until onCreate runs, so the getters return null if they are called
        // before the activity is created.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout stacks children at one corner in the order they are added, so input is drawn
        // over icon, and icon over label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public ImageView getIcon() {
        return icon;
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
     * Only swaps the field reference; the passed view is not added to the container, so the screen
     * still shows the view created in onCreate.
     */
    public void setIcon(ImageView imageView) {
        icon = imageView;
    }

    public void setInput(EditText editText) {
        input = editText;
    }

    public void setContainer(FrameLayout frameLayout) {
        container = frameLayout;
    }

    public void setLabel(TextView textView) {
        label = textView;
    }
}
