/*
 * Builds a dialog screen in code, with no layout resource: onCreate creates a FrameLayout, adds a
 * TextView, an ImageView and an EditText, then installs the layout as the content view. The four
 * views live in public fields that stay null until onCreate runs. The other lifecycle overrides
 * only call super.
 */
package com.smart.oem.client.salesagent.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ContactDialogActivity extends AppCompatActivity {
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
        // By default FrameLayout places each child at its top-start corner, and later children
        // draw over earlier ones, so the EditText covers the title and icon.
        rootLayout.addView(inputView);
        setContentView(rootLayout);
    }

    public EditText getInputView() {
        return inputView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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

    /**
     * The setters only replace the field and leave the view tree built in onCreate untouched.
     */
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
