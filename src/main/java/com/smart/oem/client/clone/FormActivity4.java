/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout as the content view and adds a
 * title, an icon and a text input to it. The other lifecycle methods only pass through to the
 * superclass. The public fields, getters and setters expose the views, which stay null until
 * onCreate runs.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormActivity4 extends AppCompatActivity {

    public EditText inputField;

    public TextView titleView;

    public ImageView iconView;

    public FrameLayout container;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        container = new FrameLayout(this);
        setContentView(container);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        
        // addView without layout params gives each child FrameLayout's default of MATCH_PARENT in
        // both directions. All three children therefore overlap, and the input field, added last,
        // is drawn on top.
        container.addView(titleView);
        container.addView(iconView);
        container.addView(inputField);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * The setters only swap the field reference. The new view is not added to the container, and
     * the old one stays attached.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
