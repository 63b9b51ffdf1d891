/*
 * Hosts a FrameLayout as the whole screen of an activity, with a TextView, ImageView and EditText
 * inside it, and hands each view to other code through public fields and plain accessors.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputContainerDialog extends AppCompatActivity {
    public EditText input;
    public TextView label;
    public ImageView icon;
    public FrameLayout container;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The views exist only after onCreate; any access before then returns null.
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // FrameLayout draws its children in add order on top of one another, so the input covers
        // the icon and the label beneath it.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public EditText getInput() {
        return input;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public FrameLayout getContainer() {
        return container;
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

    public void setInput(EditText editText) {
        input = editText;
    }

    public void setLabel(TextView textView) {
        label = textView;
    }

    public void setIcon(ImageView imageView) {
        icon = imageView;
    }

    /**
     * Changing the container reference does not change what setContentView installed, and the
     * existing children stay under the old layout.
     */
    public void setContainer(FrameLayout frameLayout) {
        container = frameLayout;
    }
}
