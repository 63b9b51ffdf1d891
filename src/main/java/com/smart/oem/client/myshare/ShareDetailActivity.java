/*
 * Creates its screen in code: onCreate makes a FrameLayout containing a label, an icon and an edit
 * field and installs it with setContentView. The views are reachable through public fields and
 * getters, and every lifecycle override just delegates to its superclass.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ShareDetailActivity extends AppCompatActivity {

    public FrameLayout root;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        // Each onCreate makes fresh views, so after recreation any references kept from before
        // point at views that are no longer shown.
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // These views get no ids, so the framework's saved-state restore skips them and entered
        // text is lost when the activity is recreated.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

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

    /**
     * Removing the super call would make Android throw, since lifecycle overrides must call
     * through.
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
     * Replaces the field only; setContentView is not called again, so the displayed frame stays
     * the one built in onCreate.
     */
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
