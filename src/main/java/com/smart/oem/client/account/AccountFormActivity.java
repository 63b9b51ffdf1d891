/*
 * Builds a screen in code when the activity is created: a FrameLayout holding a label, an icon and
 * a text field, which then becomes the content view. FrameLayout stacks its children in the order
 * they are added, so the input is drawn over the icon and the icon over the label. The getters and
 * setters expose these four view references to other code, and the lifecycle overrides only
 * forward to the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountFormActivity  extends AppCompatActivity {
    public EditText input;
    public ImageView icon;
    public TextView label;
    public FrameLayout container;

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
     * Returns null if called before onCreate, because the four view fields are assigned only
     * there.
     */
    public TextView getLabel() {
        return label;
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
     * Only replaces the field: the view added to the container in onCreate stays on screen, and
     * the passed view is not added to any layout, so getLabel and what is displayed can then refer
     * to different views.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
