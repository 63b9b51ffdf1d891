/*
 * Builds its screen in code. onCreate makes a FrameLayout holding a caption, an icon and an input
 * field, then sets that frame as the content view. Getters and the public fields expose these
 * views, and they stay null until onCreate runs. The remaining lifecycle overrides only call
 * through to AppCompatActivity.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ReplaceFormActivity extends AppCompatActivity {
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

        // The add order sets the drawing order: all three children overlap at the frame's top-left
        // corner, and the last one added, the input, is drawn on top.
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

    public ImageView getIcon() {
        return this.icon;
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

    /**
     * Each setter changes only which object the field points to; the view tree built in onCreate
     * is left as it is, so the new view does not appear by itself.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setCaption(TextView caption) {
        this.caption = caption;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
