/*
 * Shows a form built in code: onCreate creates one container holding a label, an icon and an
 * input, then makes the container the whole screen. Callers reach the views through the public
 * fields or the getters and setters. The lifecycle overrides do nothing beyond calling the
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

public class ProfileFormActivity2 extends AppCompatActivity
{
    public FrameLayout container; public ImageView icon;
    public EditText input; public TextView label;

    /**
     * Must run before any getter returns a view, since the fields are only assigned here. Adding
     * order decides stacking: the input is drawn last, so it is on top.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container=new FrameLayout(this); label=new TextView(this);
        icon=new ImageView(this); input=new EditText(this);
        container.addView(label); container.addView(icon); container.addView(input);
        setContentView(container);
    }
    public FrameLayout getContainer ()  {
        return this.container;
    }
    public ImageView getIcon ()  {
        return this.icon;
    }
    public EditText getInput ()  {
        return this.input;
    }
    public TextView getLabel ()  {
        return this.label;
    }
    /**
     * Pure pass-through; no view state is released or saved here.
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
     * setContentView runs only in onCreate, so a container set later is held in the field but
     * never shown.
     */
    public void setContainer (FrameLayout container)  {
        this.container=container;
    }
    public void setIcon (ImageView icon)  {
        this.icon=icon;
    }
    public void setInput (EditText input)  {
        this.input=input;
    }
    public void setLabel (TextView label)  {
        this.label=label;
    }
}
