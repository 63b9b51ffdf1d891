/*
 * Builds a screen in code with no XML layout. onCreate creates a FrameLayout, puts a TextView, an
 * ImageView and an EditText into it, and makes that frame the activity's content. The other
 * lifecycle callbacks only forward to the superclass. The getters and setters expose the four view
 * references, which stay null until onCreate has run.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextImageEditActivity extends AppCompatActivity {
    private TextView labelView;
    private EditText inputField;
    private ImageView iconView;
    private FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This call must come first and cannot be left out, because Activity throws
        // SuperNotCalledException when an override skips the super call.
        super.onCreate(savedInstanceState);

        // 初始化布局
        rootLayout = new FrameLayout(this);

        labelView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // 添加控件到布局
        rootLayout.addView(labelView);
        // A FrameLayout stacks its children in the order they are added, so the icon is drawn over
        // the label and the edit field over both.
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);

        // 设置 contentView
        setContentView(rootLayout);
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

    // Getter for labelView
    public TextView getLabelView() {
        return labelView;
    }

    // Setter for labelView
    public void setLabelView(TextView labelView) {
        // Only the field changes here; the view that onCreate added to rootLayout stays on screen,
        // so a replacement must also be added to the layout to be shown.
        this.labelView = labelView;
    }

    // Getter for inputField
    public EditText getInputField() {
        return inputField;
    }

    // Setter for inputField
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    // Getter for iconView
    public ImageView getIconView() {
        return iconView;
    }

    // Setter for iconView
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    // Getter for rootLayout
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    // Setter for rootLayout
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
