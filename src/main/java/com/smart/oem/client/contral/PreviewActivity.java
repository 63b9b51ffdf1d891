/*
 * Creates its whole UI in code during onCreate: a FrameLayout root with a TextView, an ImageView
 * and an EditText added in that order, then set as the content view. The public fields and the
 * getter and setter pairs give other code direct access to those views. Before onCreate they are
 * all null.
 */
package com.smart.oem.client.contral;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PreviewActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // Each child gets FrameLayout's default MATCH_PARENT size, so all three fill the frame and
        // overlap. Add order sets draw order, with inputField on top.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        setContentView(rootLayout);
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onDestroy() {
        // These lifecycle overrides only call through. Activity requires the super call and throws
        // SuperNotCalledException without it.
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
     * Swapping the field does not swap the view, because the EditText added in onCreate remains
     * the one displayed.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
