/*
 * Creates its whole view tree in onCreate, a frame holding a label, an image and an editable
 * field, added in that order and set as the content view. The lifecycle overrides only delegate to
 * the superclass.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountViewActivity extends AppCompatActivity {

    /**
     * All four fields are null before onCreate and are public, so other code can read or replace
     * them directly.
     */
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Children added without layout params fill the whole FrameLayout, so they stack on one
        // another in the order they are added.
        rootLayout = new FrameLayout(this);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
        setContentView(rootLayout);
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    /**
     * Each override must keep its super call, because Android throws SuperNotCalledException when
     * a lifecycle method skips it.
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
     * Assigning a new view here does not attach it to the screen or detach the old one from
     * rootLayout.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
