/*
 * Builds its screen in code rather than from a layout resource, stacking a title, an icon and a
 * text input inside one FrameLayout. The view fields stay null until onCreate runs.
 */
package com.smart.oem.client.order;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MainLayoutActivity extends AppCompatActivity {
    public TextView titleView;
    public EditText inputView;
    public FrameLayout rootLayout;
    public ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize UI components
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // The root is installed before its children are added; they still appear because they are
        // added to that same attached layout.
        setContentView(rootLayout);

        // Add views to the layout
        rootLayout.addView(titleView);
        // With default layout parameters a FrameLayout places every child at its top-left corner
        // in add order, so iconView draws over titleView and inputView over both.
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
    }

    /**
     * The lifecycle overrides only forward to super, and Android requires that call: if it is left
     * out, the framework throws.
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

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Setters replace only the field reference; the view already added to rootLayout stays on
     * screen.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
