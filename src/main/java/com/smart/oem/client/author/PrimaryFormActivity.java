/*
 * Builds a screen entirely in code. onCreate creates a FrameLayout, adds a label, an image and a
 * text input to it, and makes it the content view. The public fields, getters and setters all
 * share these four references, which stay null until onCreate has run.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PrimaryFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;


    public EditText getInput() {
        return input;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getImage() {
        return image;
    }

    public TextView label;
    public ImageView image;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Add order is drawing order in a FrameLayout, so the EditText added last sits over the
        // other two.
        rootLayout=new FrameLayout(this);
        label=new TextView(this);
        image=new ImageView(this);
        input=new EditText(this);

        rootLayout.addView(label);
        rootLayout.addView(image);
        rootLayout.addView(input);
        this.setContentView(rootLayout);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle override only calls super, which Android requires. Dropping that call
        // makes the framework throw SuperNotCalledException.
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
     * Setters only replace the field. The view already in rootLayout stays on screen, and the new
     * one is not added to the layout.
     */
    public void setInput(EditText input) {
        this.input = input;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }
}
