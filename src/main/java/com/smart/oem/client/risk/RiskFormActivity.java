/*
 * An activity that builds its screen in code rather than from a layout: onCreate creates a text
 * view, an image view and an edit field, stacks them in one FrameLayout and makes that frame the
 * content view. The widgets are public fields with getters and setters so other code can reach
 * them. They are null until onCreate has run.
 */
package com.smart.oem.client.risk;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class RiskFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout overlays its children and draws them in the order they are added, so the
        // input is drawn above the icon, and the icon above the label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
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
     * Only replaces the field; the view already added in onCreate stays on screen, and the new
     * view is never attached.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
