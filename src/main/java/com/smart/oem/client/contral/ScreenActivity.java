/*
 * Shows a screen built entirely in code. onCreate creates a FrameLayout holding a label, an image
 * and a text field, and makes that layout the content view. Each view is exposed through a public
 * field, a getter and a setter.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ScreenActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView label;
    public ImageView icon;
    public EditText editText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        editText = new EditText(this);
        // FrameLayout stacks its children at the same origin in the order they are added, so the
        // EditText draws above the icon, which draws above the label.
        rootLayout.addView(label);
        rootLayout.addView(icon);
        rootLayout.addView(editText);
        setContentView(rootLayout);
    }

    public EditText getEditText() {
        return editText;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabel() {
        return label;
    }

    /**
     * Each lifecycle override only calls super, which Android requires; dropping that call makes
     * the framework throw.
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
     * Setters only swap the stored reference: the view already added to rootLayout stays on
     * screen, and the new one is not attached.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setLabel(TextView textView) {
        this.label = textView;
    }
}
