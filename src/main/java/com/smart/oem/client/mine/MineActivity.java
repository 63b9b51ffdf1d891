/*
 * Shows a screen whose content is one FrameLayout built in code, holding a text view, an image
 * view and an edit field. The public fields keep references to these views for other code to read
 * or swap, and the lifecycle overrides only pass through to the base activity.
 */
package com.smart.oem.client.mine;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MineActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView avatarView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are rebuilt on every onCreate, so after the activity is recreated the fields
        // point to fresh, empty views.
        this.rootLayout = new FrameLayout(this);
        this.titleView = new TextView(this);
        this.avatarView = new ImageView(this);
        this.inputField = new EditText(this);
        // FrameLayout stacks children in add order, so the edit field is drawn over the image and
        // the image over the title.
        this.rootLayout.addView(this.titleView);
        this.rootLayout.addView(this.avatarView);
        this.rootLayout.addView(this.inputField);
        setContentView(this.rootLayout);
    }

    public ImageView getAvatarView() {
        return this.avatarView;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public TextView getTitleView() {
        return this.titleView;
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
     * The setters only replace the field: the view already in the layout stays on screen and the
     * new one is not attached.
     */
    public void setAvatarView(ImageView imageView) {
        this.avatarView = imageView;
    }

    public void setRootLayout(FrameLayout frameLayout) {
        this.rootLayout = frameLayout;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public void setTitleView(TextView textView) {
        this.titleView = textView;
    }
}
