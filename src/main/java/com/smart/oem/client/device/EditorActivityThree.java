/*
 * Sets up a code-built screen in onCreate: a FrameLayout becomes the content view and receives a
 * TextView, an ImageView and an EditText. These are kept in public fields and mirrored by plain
 * accessors. The remaining lifecycle methods simply defer to the superclass.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class EditorActivityThree extends AppCompatActivity {

    /**
     * Represents a layout
     */
    public FrameLayout rootLayout;

    /**
     * Represents a label
     */
    public TextView label;

    /**
     * Represents an icon
     */
    public ImageView icon;

    /**
     * Represents an input text field
     */
    public EditText input;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Required by Android; omitting it ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // The three adds run in sequence, so the label is drawn first and the input last, on top,
        // with the views overlapping in the FrameLayout.
        rootLayout.addView(label); rootLayout.addView(icon); rootLayout.addView(input);
    }

    /**
     * Null is returned here and by the other getters until onCreate has executed.
     */
    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    @Override
    public void onDestroy() {
        // Forwards only. If behaviour is added here or in the sibling callbacks, the super call
        // must stay.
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
     * Only the field changes: rootLayout keeps showing the previously added view, and the passed
     * view is never attached.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }
}
