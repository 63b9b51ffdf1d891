/*
 * Creates the detail screen's views in onCreate: a FrameLayout holding a TextView, an ImageView
 * and an EditText, which becomes the content view. Callers reach the views through public fields
 * or the getters, which return null before onCreate. The setters replace field references only.
 * Every other lifecycle override just calls its super method.
 */
package com.smart.oem.client.email;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EmailDetailActivity extends AppCompatActivity {

    /* EmailDetailActivity Properties */

    public FrameLayout container;
    public TextView label;
    public ImageView icon;
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat is set up before setContentView is called
        // below.
        super.onCreate(savedInstanceState);

        // Each view takes this activity as its Context, which ties it to this activity's lifetime.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);

    }

    /* Getters */

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }


    public FrameLayout getContainer() {
        return container;
    }

    public EditText getInput() {
        return input;
    }


    @Override
    public void onDestroy() {
        // Android requires lifecycle overrides to call their super method and throws if one is
        // skipped, so keep these calls even though nothing else happens here.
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

    public void setLabel(TextView label) {
        this.label = label;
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
