/*
 * Builds a preview screen entirely in code. A FrameLayout becomes the content view, and a
 * TextView, an ImageView and an EditText are added to it in that order. The getters hand these
 * views to other code, and every field stays null until onCreate has run.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormPreviewActivity extends AppCompatActivity {
    private ImageView icon;
    private TextView label;
    private EditText input;
    private FrameLayout container;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = new FrameLayout(this);
        setContentView(container);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // FrameLayout draws later children over earlier ones, so the input lies above the icon and
        // the icon lies above the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
    }

    public ImageView getIcon() {
        return icon;
    }

    public TextView getLabel() {
        return label;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    /**
     * These lifecycle overrides only delegate to AppCompatActivity and add no behaviour of their
     * own.
     */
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

    /**
     * Each setter only swaps the stored reference. The view already added to the container stays
     * where it is, and the new view is not attached anywhere.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }
}
