/*
 * Gives the list screen a content view built entirely in code. A FrameLayout is created in
 * onCreate, and a TextView, an ImageView and an EditText are added to it in that order before it
 * is set as the content view. The views are kept in public fields with getters and setters. The
 * fields hold null until onCreate completes, and the remaining lifecycle callbacks add nothing
 * beyond the superclass.
 */
package com.smart.oem.client.email;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/* EmailListActivity Properties */

public class EmailListActivity extends AppCompatActivity {

    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Children added to a FrameLayout with no gravity overlap at the top-left, and each later
        // addView draws above the earlier ones.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // setContentView comes after all children are added, so the whole tree is attached in one
        // step.
        setContentView(container);

    }

    /* Getters */

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public ImageView getIcon() {
        return icon;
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



  /* Setters */

    public void setInput(EditText input) {
        // Assigning a new view here does not add it to container or remove the old one, so the
        // screen keeps showing the view created in onCreate.
        this.input = input;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
