/*
 * Builds this screen's layout in code rather than from a layout resource. onCreate creates a
 * FrameLayout, adds a TextView, an ImageView and an EditText to it, and makes it the content view.
 * The four views sit in public fields that are also reachable through getters and setters, and
 * they stay null until onCreate has run. The other lifecycle methods only pass through to the
 * superclass.
 */
package com.smart.oem.client.email;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EmailScreenActivity extends AppCompatActivity {

    /* EmailScreenActivity Properties */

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



        // FrameLayout stacks its children at the top-left corner by default, so these three
        // overlap. The order of the addView calls sets the drawing order, and input, added last,
        // is drawn on top.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);

    }

    /* Getters */

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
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
        // This setter only swaps the field reference, and the view already inside container stays
        // on screen.
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
