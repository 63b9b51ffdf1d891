/*
 * Creates the message detail screen in code. onCreate stacks a label, an icon and an editable
 * input inside a FrameLayout and makes that layout the content view. Public fields, getters and
 * setters expose the four views, which stay null before onCreate.
 */
package com.smart.oem.client.message;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MessageDetailActivity extends AppCompatActivity {

    public FrameLayout container;

    public TextView label;

    public ImageView icon;

    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.container = new FrameLayout(this);
        this.label = new TextView(this);
        this.icon = new ImageView(this);
        this.input = new EditText(this);
        this.container.addView(this.label);
        this.container.addView(this.icon);
        this.container.addView(this.input);
        this.setContentView(this.container);
    }

    public ImageView getIcon() {
        return icon;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    /**
     * Android requires these overrides to call super, which is all they do.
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
     * These setters change only the stored reference and do not detach the old view or attach the
     * new one, so what is displayed does not change.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
