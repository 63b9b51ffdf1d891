/*
 * Builds a screen entirely in code: a FrameLayout holding a title, an icon and a text input, all
 * placed at the top-left corner because FrameLayout does not offset its children. The lifecycle
 * overrides only defer to the superclass, and the getters and setters give outside code access to
 * the views.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class GroupEditActivity extends AppCompatActivity
{
    private FrameLayout rootLayout;
    private EditText inputBox;
    private TextView titleView;
    private ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The views are created here, so every getter returns null before onCreate has run.
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputBox = new EditText(this);
        // Add order sets drawing order, so the input box, added last, is drawn over the title and
        // icon.
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputBox);
        setContentView(rootLayout);
    }

    public FrameLayout getRootLayout()
    {
        return rootLayout;
    }

    public EditText getInputBox()
    {
        return inputBox;
    }

    public TextView getTitleView()
    {
        return titleView;
    }

    public ImageView getIconView()
    {
        return iconView;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    /**
     * Setters replace only the stored reference, and the view already placed in the content layout
     * stays on screen.
     */
    public void setRootLayout(FrameLayout rootLayout)
    {
        this.rootLayout = rootLayout;
    }

    public void setInputBox(EditText inputBox)
    {
        this.inputBox = inputBox;
    }

    public void setTitleView(TextView titleView)
    {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView)
    {
        this.iconView = iconView;
    }
}
