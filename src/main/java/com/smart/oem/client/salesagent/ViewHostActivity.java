/*
 * Builds its screen entirely in code. onCreate creates a FrameLayout and adds a TextView, an
 * ImageView and an EditText as children, in that order. The getters return these views. The
 * setters only swap the stored references and never change what is attached to the layout. The
 * lifecycle overrides do nothing beyond calling super.
 */
package com.smart.oem.client.salesagent;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ViewHostActivity extends AppCompatActivity {
    public FrameLayout mRootLayout;
    public TextView mTitleText;
    public ImageView mIconView;
    public EditText mInputEdit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRootLayout = new FrameLayout(this);
        mTitleText = new TextView(this);
        mIconView = new ImageView(this);
        mInputEdit = new EditText(this);

        // The children get no layout params or gravity, so FrameLayout stacks all three at its
        // top-left. Children added later draw on top, which puts the EditText over the others.
        mRootLayout.addView(mTitleText);
        mRootLayout.addView(mIconView);
        mRootLayout.addView(mInputEdit);
        setContentView(mRootLayout);

    }

    public EditText getInputEdit() {
        return mInputEdit;
    }

    public FrameLayout getRootLayout() {
        return mRootLayout;
    }

    public TextView getTitleText() {
        return mTitleText;
    }

    public ImageView getIconView() {
        return mIconView;
    }

    /**
     * These lifecycle overrides add no behavior of their own.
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
     * Replacing the field does not detach the old view or attach the new one. The layout keeps
     * showing the original while getInputEdit returns the replacement.
     */
    public void setInputEdit(EditText inputEdit) {
        mInputEdit = inputEdit;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        mRootLayout = rootLayout;
    }

    public void setTitleText(TextView titleText) {
        mTitleText = titleText;
    }

    public void setIconView(ImageView iconView) {
        mIconView = iconView;
    }
}
