/*
 * Shows a screen assembled in onCreate: a frame that stacks a label, an image and an editable
 * field is installed as the content view. The remaining lifecycle methods add nothing beyond
 * calling super.
 */
package com.smart.oem.client.account;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AccountPreviewActivity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate; before that, every getter returns null.
     */
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);

        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // The order of these calls sets the drawing order: each view fills the frame, so input
        // covers icon, and icon covers label.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(input);
        setContentView(rootLayout);
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Removing the super call from any of these overrides makes Android throw
     * SuperNotCalledException.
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
     * These setters change only the reference held in the field; the view hierarchy built in
     * onCreate is left unchanged.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
