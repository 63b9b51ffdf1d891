/*
 * Builds a screen in code rather than from a layout resource: onCreate creates a FrameLayout
 * holding a title, an icon and a text input, and the public fields and getter/setter pairs expose
 * those views to other code. The remaining lifecycle overrides only forward to the superclass.
 */
package com.smart.oem.client.order.buy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class BuyOrderActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FrameLayout stacks its children at the top-left in the order they are added, so the
        // input added last is drawn over the icon and the title.
        rootLayout= new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);

        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);

        // Content view is set only once the root layout exists
        setContentView(rootLayout);
    }

    /**
     * These fields are null until onCreate runs; the setters only swap the reference and never
     * touch the view hierarchy, so a view set later is not displayed.
     */
    public EditText inputView;
    public TextView titleView;
    public FrameLayout rootLayout;
    public ImageView iconView;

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

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
