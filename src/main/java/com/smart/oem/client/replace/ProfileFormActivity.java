/*
 * Builds its screen in code. onCreate creates a frame, adds a title, an icon and a text input to
 * it in that order, and sets the frame as the content view. The views stay reachable through
 * public fields and accessors, which return null before onCreate.
 */
package com.smart.oem.client.replace;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity extends AppCompatActivity {
    public FrameLayout root;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputView;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // All three views sit in the same frame and overlap, each drawn above those added before
        // it, so the input covers the others.
        root.addView(titleView);
        root.addView(iconView);
        root.addView(inputView);
        setContentView(root);
    }
    public TextView getTitleView() {
        return titleView;
    }
    public EditText getInputView() {
        return inputView;
    }
    public FrameLayout getRoot() {
        return root;
    }
    public ImageView getIconView() {
        return iconView;
    }
    /**
     * Each lifecycle override just calls super, which Android enforces; dropping that call throws
     * at runtime.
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
    /**
     * A setter swaps only the field: root keeps the old child and does not gain the new view.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }
    public void setRoot(FrameLayout root) {
        this.root = root;
    }
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
