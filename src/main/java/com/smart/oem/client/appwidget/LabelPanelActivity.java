/*
 * Builds its whole screen in code: onCreate places a TextView, an ImageView and an EditText in a
 * FrameLayout and makes that the content view. The remaining lifecycle overrides only delegate to
 * the superclass, which Android requires each one to call.
 */
package com.smart.oem.client.appwidget;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LabelPanelActivity extends AppCompatActivity {
    public TextView titleView;
    public EditText inputField;
    public FrameLayout rootLayout;
    public ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // With no layout params, each child receives the FrameLayout default and fills the whole
        // frame. Drawing follows insertion order, so the input field lies over the icon and the
        // title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * This changes only the stored reference, not what is displayed: the layout passed in is not
     * attached, and the one built in onCreate stays on screen. All view fields read null until
     * onCreate has run.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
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
}
