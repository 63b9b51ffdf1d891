/*
 * Builds a screen in code: onCreate creates a FrameLayout, fills it with a TextView, an ImageView
 * and an EditText, and makes it the activity's content. The four views are reachable through
 * public fields, getters and setters, but the fields stay null until onCreate runs, and onCreate
 * replaces any value set before it.
 */
package com.smart.oem.client.interf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity extends AppCompatActivity {

    public FrameLayout container;
    public EditText input;
    public TextView label;
    public ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // Children of a FrameLayout overlap, and later ones are drawn above earlier ones, so the
        // input ends up over the icon, which ends up over the label.
        container.addView(label);
        container.addView(icon);
        container.addView(input);
        setContentView(container);
    }

    public FrameLayout getContainer() {
        return container;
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

    @Override
    public void onDestroy() {
        // These overrides only forward to super, which Android requires; code added to them should
        // keep that call.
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
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Sets the container to the specified FrameLayout.
     *
     * @param frameLayout The FrameLayout to set as the container.
     */
    public void setContainer(FrameLayout frameLayout) {
        // setContentView is not called again here, so the activity keeps showing the layout built
        // in onCreate.
        this.container = frameLayout;
    }

    /**
     * Sets the input field.
     *
     * @param editText The new input field.
     */
    public void setInput(EditText editText) {
        this.input = editText;
    }

    /**
     * Sets the label to the specified TextView.
     *
     * @param textView The TextView to set as the label.
     */
    public void setLabel(TextView textView) {
        this.label = textView;
    }

    /**
     * Sets the icon to the specified ImageView.
     *
     * @param imageView The ImageView to set as the icon.
     */
    public void setIcon(ImageView imageView) {
        this.icon = imageView;
    }
}
