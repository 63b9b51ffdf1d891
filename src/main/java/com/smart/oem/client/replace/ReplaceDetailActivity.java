/*
 * Lays out its screen without a layout resource. In onCreate a FrameLayout receives a caption, an
 * icon and an input field and becomes the content view. The public fields and getters hand out
 * these views and return null before onCreate. Every other lifecycle override just delegates to
 * the superclass.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ReplaceDetailActivity extends AppCompatActivity {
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

        // In a FrameLayout the children overlap at the top-left corner, and each added child is
        // drawn over the ones before it, so the input ends up above the icon and the caption.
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

    public TextView getCaption() {
        return this.caption;
    }

    public ImageView getIcon() {
        return this.icon;
    }

    public FrameLayout getContainer() {
        return this.container;
    }

    public EditText getInput() {
        return this.input;
    }

    /**
     * Setters reassign the field alone and do not touch the displayed hierarchy; after a call, the
     * getter and the visible view can refer to different objects.
     */
    public void setCaption(TextView caption) {
        this.caption = caption;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
