/*
 * Builds the screen in code when it is created: a FrameLayout is set as the content view, and a
 * TextView, an ImageView and an EditText are added to it in turn, each filling the frame and
 * stacked in that order. The getters return these views and are null before onCreate. The setters
 * reassign fields only, and the lifecycle overrides pass straight through to the superclass.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DetailScreenActivity extends AppCompatActivity {
	
	public FrameLayout root ;
	public TextView label ;
	public ImageView icon ;
	public EditText input ;
	
   @Override
   public void onCreate (@Nullable Bundle savedInstanceState){
	     super.onCreate(savedInstanceState) ;
		   root = new FrameLayout(this);
		   setContentView(this.root) ; 	  
		   label = new TextView(this);
		   icon = new ImageView(this);
		   input = new EditText(this);
			  
		   // With no LayoutParams passed, FrameLayout gives each child match_parent in both
		   // directions, so the three views overlap completely.
		   root.addView(label) ;
		   root.addView(icon);
		   root.addView(input);
    }
	
	public ImageView getIcon() {
		return icon;
	}

	public TextView getLabel() {
		return label;
	}

	public FrameLayout getRoot() {
		return root;
	}

	public EditText getInput() {
		return input;
	}

	/**
	 * The super calls are mandatory, and these overrides add no other behaviour.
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
	 * The setters do not change the view hierarchy: the views created in onCreate stay in root
	 * whatever is assigned here.
	 */
	public void setIcon(ImageView icon) {
		this.icon = icon;
	}
	public void setLabel(TextView label) {
		this.label = label;
	}
	public void setRoot(FrameLayout root) {
		this.root = root;
	}
	public void setInput(EditText input) {
		this.input = input;
	}

}
