/*
 * Builds its content in code: onCreate makes a FrameLayout containing a title text, an icon and an
 * editable input, then installs it with setContentView. The remaining lifecycle methods only
 * delegate to the superclass. Until onCreate runs, every public field and getter gives null.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PermissionPreviewActivity extends AppCompatActivity {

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

        // With default FrameLayout placement all three children start at the top-left corner and
        // overlap, drawn in the order added, so the input field covers the others.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
        setContentView(rootLayout);

    }


    public TextView getTitleView() {
        return titleView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputView() {
        return inputView;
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

    /**
     * Each setter rebinds only the field, not the child inside rootLayout. The displayed view is
     * unchanged, and the getter afterwards returns the new, unattached view.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
