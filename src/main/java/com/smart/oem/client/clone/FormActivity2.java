/*
 * Builds a screen in code, with no layout resource. onCreate creates a FrameLayout, stacks a
 * TextView, an ImageView and an EditText inside it, and then makes that layout the content view.
 * The lifecycle overrides only pass each call through to AppCompatActivity. The public fields,
 * getters and setters let other code reach the views or swap them out.
 */
package com.smart.oem.client.clone;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormActivity2 extends AppCompatActivity{
    public ImageView icon;
    public EditText input;
    public TextView label;
    public FrameLayout root;
    
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        label = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);
        // By default a FrameLayout places each child at its top-left corner and draws the children
        // in the order they were added, so the EditText, added last, sits on top of the icon and
        // label.
        root.addView(label);
        root.addView(icon);
        root.addView(input);
        setContentView(root);
    }
    public EditText getInput(){ return this.input;}
    public ImageView getIcon() {return this.icon;}
    
    public FrameLayout getRoot() {return this.root;}

    public TextView getLabel() {return this.label;}
    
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
     * These setters only replace the field. The view already attached to root stays on screen, so
     * a replacement view appears only if it is added to a layout separately.
     */
    public void setInput(EditText editText) {this.input = editText;}
    public void setIcon(ImageView imageView) {this.icon = imageView;}
    public void setRoot(FrameLayout frameLayout) {this.root = frameLayout;}
    public void setLabel(TextView textView) {this.label = textView;}
}
