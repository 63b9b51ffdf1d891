/*
 * Builds a screen in code with no layout resource. onCreate creates a FrameLayout holding a
 * TextView, an ImageView and an EditText, and all four are exposed through public fields and
 * getter/setter pairs. The other lifecycle callbacks only defer to the superclass.
 */
package com.smart.oem.client.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DialogActivity extends AppCompatActivity {
    /**
     * These fields stay null until onCreate runs, so getters called earlier return null.
     */
    public FrameLayout rootLayout;
    public TextView titleView;
    public ImageView iconView;
    public EditText editText;




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        editText = new EditText(this);

        // FrameLayout stacks children in add order, so the EditText is drawn over the ImageView,
        // which is drawn over the TextView.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(editText);
        setContentView(rootLayout);

    }

    public EditText getEditText() {
        return editText;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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
     * Setters only swap the field reference, so the view already in rootLayout stays attached and
     * shown.
     */
    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
