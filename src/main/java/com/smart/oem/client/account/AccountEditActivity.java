/*
 * Creates a screen in code: onCreate adds a TextView, an ImageView and an EditText, in that order,
 * to a FrameLayout and sets it as the content view, so the EditText lies on top of the stack. The
 * accessors give outside code the four view references, and the lifecycle overrides add nothing
 * beyond calling super.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountEditActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    /**
     * Returns null until onCreate has run, because the view fields are assigned only there.
     */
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
     * Only reassigns the field; the EditText created in onCreate stays in the container and on
     * screen, and the passed view is never added to the layout.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
