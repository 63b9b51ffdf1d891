/*
 * Shows a screen built in code rather than from a layout resource. onCreate creates a FrameLayout,
 * adds a caption, an icon and an input field to it, and makes it the content view. The views are
 * reachable through public fields and getters, which return null until onCreate has run. The other
 * lifecycle methods only pass through to the superclass.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ReplaceLayoutActivity extends AppCompatActivity {
    public EditText input;
    public TextView caption;
    public FrameLayout container;
    public ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        caption = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout places its children at the top-left corner and draws later ones above
        // earlier ones, so this order puts the input over the icon and the icon over the caption.
        container.addView(caption);
        container.addView(icon);
        container.addView(input);

        setContentView(container);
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

    public EditText getInput() {
        return this.input;
    }

    public TextView getCaption() {
        return this.caption;
    }

    public FrameLayout getContainer() {
        return this.container;
    }

    public ImageView getIcon() {
        return this.icon;
    }

    /**
     * Setters only replace the field reference; the view added in onCreate stays on screen, so a
     * view set here is not shown unless the caller attaches it.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setCaption(TextView caption) {
        this.caption = caption;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
