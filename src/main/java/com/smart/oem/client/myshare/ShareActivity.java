/*
 * Builds a screen in code without a layout resource: onCreate creates a FrameLayout holding a
 * title text, an icon image and an editable input, then makes it the content view. The four views
 * are exposed through public fields, getters and setters, and they stay null until onCreate has
 * run.
 */
package com.smart.oem.client.myshare;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity{

    public FrameLayout rootLayout;
    public EditText searchInput;
    public ImageView iconView;
    public TextView titleView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getSearchInput() {
        return searchInput;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        searchInput = new EditText(this);
        // FrameLayout places its children at the top-left by default and stacks them in the order
        // they are added, so the input, added last, is drawn over the title and the icon.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(searchInput);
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

    /**
     * Setting a field only swaps the reference; the view added in onCreate stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setSearchInput(EditText searchInput) {
        this.searchInput = searchInput;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
}
