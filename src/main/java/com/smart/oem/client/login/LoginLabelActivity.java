/*
 * Creates its whole layout at runtime: a FrameLayout holding a label, an icon and an input field,
 * set as the content view in onCreate. The four views are held in public fields with matching
 * getters and setters, and before onCreate they are all null.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginLabelActivity extends AppCompatActivity {
    public EditText input;
    public FrameLayout root;
    public TextView label;
    public ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root=new FrameLayout(this);
        label=new TextView(this);
        icon=new ImageView(this);
        input =new EditText(this);
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    /**
     * The framework requires each of these overrides to reach the superclass method; leaving out
     * the super call makes Activity throw at runtime.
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

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getIcon() {
        return icon;
    }

    /**
     * Setting a field does not touch the view tree: the old view stays attached to root until it
     * is removed.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
