/*
 * Creates its whole interface in onCreate: a FrameLayout root holding a label, an icon and a text
 * input, set as the content view. The fields are filled only when onCreate runs, so getters called
 * earlier return null.
 */
package com.smart.oem.client.util;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SecondFormActivity extends AppCompatActivity {
    public FrameLayout root;

    public ImageView icon;
    public TextView label;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompat sets up its delegate before
        // setContentView is called.
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);

        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    public FrameLayout getRoot() {
        return root;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    /**
     * The lifecycle overrides only call super. Removing those calls makes Android throw at
     * runtime, because each of these callbacks requires its super call.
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
     * Assigning a new view here does not attach it to the hierarchy.
     */
    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

}
