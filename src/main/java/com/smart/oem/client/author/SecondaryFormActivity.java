/*
 * Lays out a screen in code. onCreate builds a FrameLayout holding a label, an image and an input,
 * then shows it with setContentView. The same four references are exposed as public fields and
 * through getters and setters, and all are null before onCreate.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SecondaryFormActivity extends AppCompatActivity {



    public FrameLayout rootLayout;


    public ImageView getImage() {
        return image;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public TextView label;
    public ImageView image;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FrameLayout stacks its children in one frame, drawn in add order, so the input ends up
        // above the image and the label.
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
        // The lifecycle overrides add nothing but the super call. Android throws
        // SuperNotCalledException if that call is missing.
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
     * Assigning a field here does not touch rootLayout. The old view remains displayed, and the
     * getter then returns a view that is not on screen.
     */
    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
