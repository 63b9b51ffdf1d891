/*
 * A screen whose whole UI is built in code: onCreate makes a FrameLayout, installs it as the
 * content view, then stacks a title TextView, an ImageView and an EditText inside it. The getters
 * hand those widgets to outside code, while the setters only swap the stored references. The
 * lifecycle overrides simply pass through to the base class.
 */
package com.smart.oem.client.salesagent.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 销售代理 - Activity
 */
public class SalesAgentActivity extends AppCompatActivity {

    private ImageView avatarImage;

    private EditText searchInput;

    private FrameLayout rootLayout;

    private TextView titleText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        // Children added after setContentView still appear, because they go into the layout that
        // is already installed.
        setContentView(rootLayout);
        titleText = new TextView(this);
        avatarImage = new ImageView(this);
        searchInput = new EditText(this);

        // A FrameLayout draws children in the order they are added, all at the top-left by
        // default, so searchInput is drawn over avatarImage, which is drawn over titleText.
        rootLayout.addView(titleText);
        rootLayout.addView(avatarImage);
        rootLayout.addView(searchInput);
    }

    /**
     * Before onCreate runs, this and the other getters return null.
     */
    public ImageView getAvatarImage() {
        return avatarImage;
    }

    public EditText getSearchInput() {
        return searchInput;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    /**
     * None of these lifecycle overrides touches the widget fields, so they still hold the views
     * after onDestroy.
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
     * Assigning a field here does not change the view tree. The old widget stays on screen, and
     * the new one is never added to rootLayout.
     */
    public void setAvatarImage(ImageView avatarImage) {
        this.avatarImage = avatarImage;
    }

    public void setSearchInput(EditText searchInput) {
        this.searchInput = searchInput;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }
}
