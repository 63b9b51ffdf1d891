/*
 * Composes its screen programmatically: onCreate creates a FrameLayout, adds label, icon and input
 * in that order, and makes the frame the content view. Public fields hold the views for other
 * code, with getters and setters on top. The remaining lifecycle methods forward to the superclass
 * unchanged.
 */
package com.smart.oem.client.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginInputActivity extends AppCompatActivity {
    public FrameLayout root;
    public EditText input;
    public ImageView icon;
    public TextView label;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root=new FrameLayout(this);
        label=new TextView(this);
        icon=new ImageView(this);
        input =new EditText(this);
        // Add order sets drawing order in a FrameLayout: input, added last, is drawn above icon
        // and label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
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
     * Getters return null if called before onCreate, since the fields are only assigned there.
     */
    public FrameLayout getRoot() {
        return root;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
