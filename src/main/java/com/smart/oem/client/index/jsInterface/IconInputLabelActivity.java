/*
 * Creates a label, an icon and an edit field in code, stacks them in a FrameLayout and uses that
 * layout as the whole content view. Public fields plus getter/setter pairs let other code reach
 * each widget after onCreate; before then every field is null.
 */
package com.smart.oem.client.index.jsInterface;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class IconInputLabelActivity extends AppCompatActivity {
    public ImageView iconView;

    public FrameLayout rootLayout;

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Replaces the field without touching the view tree, so getInputField and the on-screen field
     * can differ after this call.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public TextView labelView;

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    public TextView getLabelView() {
        return labelView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any view passed to a setter before onCreate is overwritten here, because all four fields
        // are always reassigned to fresh widgets.
        rootLayout = new FrameLayout(this);
        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        // The add order fixes the drawing order: label at the bottom, then the icon, then the
        // EditText on top. All three fill the frame under FrameLayout's default parameters.
        rootLayout.addView(labelView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
