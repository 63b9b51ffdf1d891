/*
 * Builds a detail form in code: onCreate makes a label, an icon and an input, nests them in a
 * single FrameLayout and sets it as the content view. Each view is reachable as a public field or
 * through its getter and setter. The remaining lifecycle methods just call the superclass.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DetailFormActivity2 extends AppCompatActivity
{
    public FrameLayout container; public TextView label;
    public EditText input; public ImageView icon;

    /**
     * A getter called before this returns null, since the views are only made here. FrameLayout
     * stacks children in the order added, with label at the bottom and input on top.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container=new FrameLayout(this); label=new TextView(this);
        icon=new ImageView(this); input=new EditText(this);
        container.addView(label); container.addView(icon); container.addView(input);
        setContentView(container);
    }
    public TextView getLabel ()  {
        return this.label;
    }
    public EditText getInput ()  {
        return this.input;
    }
    public FrameLayout getContainer ()  {
        return this.container;
    }
    public ImageView getIcon ()  {
        return this.icon;
    }
    /**
     * The lifecycle overrides add no behaviour to the superclass.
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
    public void setLabel (TextView label)  {
        this.label=label;
    }
    public void setInput (EditText input)  {
        this.input=input;
    }
    /**
     * The content view is set once in onCreate, so a container stored here replaces the field only
     * and stays off screen.
     */
    public void setContainer (FrameLayout container)  {
        this.container=container;
    }
    public void setIcon (ImageView icon)  {
        this.icon=icon;
    }
}
