/*
 * Builds a small configuration screen entirely in code: onCreate creates a FrameLayout root, makes
 * it the content view, adds a title, an icon and a text input to it, and the getters then expose
 * those views to other code.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class WidgetConfigActivity extends AppCompatActivity {

    private ImageView iconView;     //图标数据
    private TextView titleView;     //标题数据
    private EditText inputView;     //输入数据
    private FrameLayout rootLayout; //根节点组


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);

        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputView = new EditText(this);
        // FrameLayout stacks its children, so the order of adding sets the drawing order: the
        // input is drawn over the icon, which is drawn over the title.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputView);
    }


    /**
     * These getters return null if called before onCreate has run.
     */
    public ImageView getIconView() {
        return iconView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public void onDestroy() {
        // The lifecycle overrides only forward to super, which Android requires. Dropping the
        // super call makes the framework throw.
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
     * These setters only replace the stored reference. The view already added to rootLayout stays
     * in the layout and on screen.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setInputView(EditText inputView) {
        this.inputView = inputView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
