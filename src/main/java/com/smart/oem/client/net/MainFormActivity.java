/*
 * Builds a form screen entirely in code: onCreate makes a label, an icon and a text input, stacks
 * them in one FrameLayout and sets that as the content view. The view fields are public and also
 * reachable through getters and setters. The other lifecycle callbacks only pass through to the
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

public class MainFormActivity extends AppCompatActivity
{
    public FrameLayout container; public TextView label;
    public EditText input; public ImageView icon;

    /**
     * The views take the activity as their context, so every field stays null until this runs. A
     * FrameLayout draws its children in the order added, so the input sits over the icon, which
     * sits over the label.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container=new FrameLayout(this); label=new TextView(this);
        icon=new ImageView(this); input=new EditText(this);
        container.addView(label); container.addView(icon); container.addView(input);
        setContentView(container);
    }
    public ImageView getIcon ()  {
        return this.icon;
    }
    public FrameLayout getContainer ()  {
        return this.container;
    }
    public TextView getLabel ()  {
        return this.label;
    }
    public EditText getInput ()  {
        return this.input;
    }
    /**
     * Adds nothing to the superclass; the views are not cleared here.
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
     * Replaces only the field. The view that onCreate attached to the container stays in the
     * layout, and the new one is never added.
     */
    public void setIcon (ImageView icon)  {
        this.icon=icon;
    }
    public void setContainer (FrameLayout container)  {
        this.container=container;
    }
    public void setLabel (TextView label)  {
        this.label=label;
    }
    public void setInput (EditText input)  {
        this.input=input;
    }
}
