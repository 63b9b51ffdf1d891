/*
 * Creates its whole view tree in onCreate. A FrameLayout receives a label, an image and an input,
 * and becomes the activity's content. Public fields, getters and setters all point at these same
 * objects, which are null until onCreate completes.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TertiaryFormActivity extends AppCompatActivity {
    public FrameLayout rootLayout;

    public TextView getLabel() {
        return label;
    }

    public ImageView getImage() {
        return image;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    public TextView label;
    public ImageView image;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Children of a FrameLayout overlap and draw in the order added, so the EditText added
        // last covers the label and image.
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
        // These overrides only forward to super, a call Android checks for. Without it,
        // SuperNotCalledException is thrown.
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
     * The setters only rebind the field. Nothing is removed from or added to rootLayout, so the
     * displayed views stay as onCreate built them.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
