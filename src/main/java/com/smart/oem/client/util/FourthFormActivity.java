/*
 * Builds a text-entry screen in code when the activity is created. A root FrameLayout is made, the
 * label, icon and input are added as overlapping children, and the root is shown with
 * setContentView. The public fields are null before onCreate; they are read through getters or
 * overwritten through setters, which never re-parent any view.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FourthFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public ImageView icon;
    public EditText input;
    public TextView label;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);

        // The order of the addView calls sets the drawing order. Reordering these lines changes
        // which view sits on top; as written, the EditText covers the others.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRoot() {
        return root;
    }

    /**
     * These overrides forward straight to super. Any work added here must keep the super call,
     * which Android enforces.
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

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }
}
