/*
 * Builds the same code-made screen as the other widget layout activity: onCreate creates a
 * FrameLayout root with a title text view, an icon image view and an input field and makes it the
 * content view. Getters and setters expose the four views. The lifecycle methods only call through
 * to the superclass.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class WidgetLayoutFallbackActivity extends AppCompatActivity {


    /**
     * Each view field is null until onCreate assigns it, so any getter called earlier returns
     * null.
     */
    public ImageView iconView;
    public EditText inputView;
    public TextView titleView;
    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        // The input field is added last, so it is drawn on top of the title and icon, since a
        // FrameLayout stacks later children over earlier ones.
        inputView = new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    public WidgetLayoutFallbackActivity() {
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public EditText getInputView() {
        return this.inputView;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public void onDestroy() {
        super.onDestroy();
    }

    public void onPause() {
        super.onPause();
    }

    public void onResume() {
        super.onResume();
    }

    public void onStart() {
        super.onStart();
    }

    public void onStop() {
        super.onStop();
    }

    /**
     * Setters only change which object a field refers to; the hierarchy already attached under
     * rootLayout is left as it is.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
