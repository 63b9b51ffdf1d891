/*
 * Builds the same code-only screen as its sibling activities: in onCreate a FrameLayout receives a
 * label, an image and an edit field in that order, then becomes the content view. Its members are
 * declared in a mixed order, with setters and lifecycle overrides placed between the field
 * declarations. This has no effect on behavior, because Java field scope covers the whole class
 * body. The getters return null until onCreate has run.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextEditImageActivity extends AppCompatActivity {

    public void setContainer(android.widget.FrameLayout container) {
        this.container = container;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        container = new android.widget.FrameLayout(this);
        label = new TextView(this);
        icon = new android.widget.ImageView(this);
        input = new android.widget.EditText(this);
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // setContentView runs after all three addView calls, so the layout already holds every
        // child when it is attached to the window.
        setContentView(container);
    }

    public void setInput(android.widget.EditText input) {
        this.input = input;
    }

    public void setIcon(android.widget.ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(android.widget.TextView label) {
        this.label = label;
    }

    /**
     * These fields are declared after methods that use them, which compiles because a field's
     * scope is the whole class.
     */
    public android.widget.FrameLayout container;
    public TextView label;
    public android.widget.ImageView icon;

    public android.widget.EditText getInput() {
        return input;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * The edit field is declared apart from the other widgets, but onCreate assigns it and adds it
     * last, so it is drawn above them.
     */
    public android.widget.EditText input;

    @Override
    public void onStop() {
        super.onStop();
    }

    public android.widget.FrameLayout getContainer() {
        return container;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public android.widget.TextView getLabel() {
        return label;
    }

    public android.widget.ImageView getIcon() {
        return icon;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
