/*
 * Builds the screen in code on creation: a FrameLayout becomes the content view, and a TextView,
 * an ImageView and an EditText are added to it in that order. With no layout params given, each
 * child fills the frame and the later ones draw on top. Getters and setters expose the four
 * fields, and the lifecycle overrides only pass through to the superclass.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ProfileScreenActivity extends AppCompatActivity {
  
	public FrameLayout root ;
	public TextView label ;
	public ImageView icon ;
	public EditText input ;
	
    @Override
    public void onCreate (@Nullable Bundle savedInstanceState){
      super.onCreate(savedInstanceState) ;
	   // root is set as the content view before any children exist; the children added below still
	   // show, because the same object stays attached.
	   root = new FrameLayout(this);
	   setContentView(this.root) ; 	  
	   label = new TextView(this);
	   icon = new ImageView(this);
	   input = new EditText(this);
		  
	   // Order sets stacking: label is at the bottom and input is on top, so input gets touches
	   // first.
	   root.addView(label) ;
	   root.addView(icon);
	   root.addView(input);
    }
	public ImageView getIcon() {
		return icon;
	}
	public FrameLayout getRoot() {
		return root;
	}
	public EditText getInput() {
		return input;
	}
	public TextView getLabel() {
		return label;
	}

	/**
	 * The superclass call is required; Android throws if an activity lifecycle override skips it.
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
	 * The setters replace only the field. A view passed in here is not added to root, and the old
	 * view stays on screen.
	 */
	public void setIcon(ImageView icon) {
		this.icon = icon;
	}
	public void setRoot(FrameLayout root) {
		this.root = root;
	}
	public void setInput(EditText input) {
		this.input = input;
	}
	public void setLabel(TextView label) {
		this.label = label;
	}

}
