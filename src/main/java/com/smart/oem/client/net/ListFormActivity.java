/*
 * Creates a list form screen from code: onCreate builds a label, an icon and a text input, places
 * them in one FrameLayout and uses that as the content view. The views are public fields, also
 * reachable through getters and setters. The other lifecycle callbacks simply forward to the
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

public class ListFormActivity extends AppCompatActivity
{
    public FrameLayout container; public TextView label;
    public EditText input; public ImageView icon;

    /**
     * Must run before the views are used; until then every field is null. Children are layered in
     * the order added, so the input covers the icon and the icon covers the label.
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
    public ImageView getIcon ()  {
        return this.icon;
    }
    public TextView getLabel ()  {
        return this.label;
    }
    /**
     * Forwards only; the views are neither detached nor saved here.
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
     * Reassigns just the field; the input already placed in the container remains on screen and
     * the new one is not added to it.
     */
    public void setInput (EditText input)  {
        this.input=input;
    }
    public void setContainer (FrameLayout container)  {
        this.container=container;
    }
    public void setIcon (ImageView icon)  {
        this.icon=icon;
    }
    public void setLabel (TextView label)  {
        this.label=label;
    }
}
