/*
 * Creates its whole layout in onCreate: a FrameLayout holding caption, icon and input becomes the
 * content view, and the getters hand back those views afterwards. The setters only reassign
 * fields. A replacement view is not attached to root, and the old one stays on screen.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FrameEditActivity extends AppCompatActivity {
    /**
     * These fields hold null until onCreate assigns them.
     */
    public FrameLayout root;
    public TextView caption;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        root = new FrameLayout(this);
        caption = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Children share the frame's area and draw in the order they are added, so input overlays
        // icon and icon overlays caption.
        root.addView(caption);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public TextView getCaption() {
        return caption;
    }

    public ImageView getIcon() {
        return icon;
    }

    /**
     * The overrides add nothing beyond the required super call; removing that call causes the
     * framework to throw.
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

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setCaption(TextView caption) {
        this.caption = caption;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
