/*
 * Sets up the compose screen in onCreate by creating a FrameLayout, adding a TextView, an
 * ImageView and an EditText, and installing the layout with setContentView. The four views are
 * public fields, paired with getters and setters, and read as null before onCreate. The setters do
 * not touch the view tree. onStart, onResume, onPause, onStop and onDestroy only delegate to the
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

public class EmailComposeActivity2 extends AppCompatActivity {

    /* EmailComposeActivity2 Properties */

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
        // input is the only editable view, and it is added last so that it draws above label and
        // icon in the overlapping FrameLayout.
        input = new EditText(this);

        container.addView(label);
        container.addView(icon);
        container.addView(input);
        // Called after super.onCreate and after all children are attached; calling it before
        // super.onCreate would skip AppCompat's setup.
        setContentView(container);

    }

    /* EmailComposeActivity2 Getters */

    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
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

    /* EmailComposeActivity2 Setters */

    public void setContainer(FrameLayout container) {
        // This setter changes only the stored reference, so getContainer then returns a view that
        // is not the one on screen unless the caller also displays it.
        this.container = container;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }
}
