/*
 * Sets up a detail screen without XML: onCreate makes a FrameLayout, adds a TextView, an ImageView
 * and an EditText in that order, and sets the layout as the content view. Public fields and
 * getters expose the views, which are null until onCreate has run. The other overrides only
 * forward to super.
 */
package com.smart.oem.client.salesagent.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DetailDialogActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;

    public ImageView iconView;

    public EditText inputView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        // With FrameLayout's default placement all three children start at the top-start corner,
        // and the EditText, added last, is drawn above the other two.
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    public EditText getInputView() {
        return inputView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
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

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    /**
     * Replacing rootLayout does not call setContentView, so the layout already shown stays on
     * screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
