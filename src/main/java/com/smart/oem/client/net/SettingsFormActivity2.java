/*
 * Sets up a settings form in code: onCreate creates a label, an icon and an editable input, puts
 * all three in one FrameLayout and shows that as the screen. The views are exposed as public
 * fields and through getters and setters. Every other lifecycle callback only defers to the
 * superclass.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SettingsFormActivity2 extends AppCompatActivity
{
    public FrameLayout container; public TextView label;
    public EditText input; public ImageView icon;

    /**
     * The fields are null until this runs, because the views need the activity as context. The
     * label is added first and the input last, so the input is drawn over the others.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container=new FrameLayout(this); label=new TextView(this);
        icon=new ImageView(this); input=new EditText(this);
        container.addView(label); container.addView(icon); container.addView(input);
        setContentView(container);
    }
    public EditText getInput ()  {
        return this.input;
    }
    public FrameLayout getContainer ()  {
        return this.container;
    }
    public TextView getLabel ()  {
        return this.label;
    }
    public ImageView getIcon ()  {
        return this.icon;
    }
    /**
     * Only delegates; nothing is torn down here.
     */
    @Override public void onDestroy() {
        super.onDestroy();
    }
    @Override public void onPause() {
        super.onPause();
    }
    @Override public void onResume() {
        super.onResume();
    }
    @Override public void onStart() {
        super.onStart();
    }
    @Override public void onStop() {
        super.onStop();
    }
    /**
     * Changing a field does not touch the layout: the old view stays inside the container, and the
     * one passed in is not attached.
     */
    public void setInput (EditText input)  {
        this.input=input;
    }
    public void setContainer (FrameLayout container)  {
        this.container=container;
    }
    public void setLabel (TextView label)  {
        this.label=label;
    }
    public void setIcon (ImageView icon)  {
        this.icon=icon;
    }
}
