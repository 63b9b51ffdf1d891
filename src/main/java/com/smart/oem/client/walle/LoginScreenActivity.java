/*
 * Creates its views in code: onCreate makes a FrameLayout, sets it as the content view and stacks
 * a TextView, an ImageView and an EditText in it, each filling the frame. The public fields and
 * getters give other code these views once onCreate has run. The setters swap only the references,
 * and the lifecycle methods defer to the superclass.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class LoginScreenActivity extends AppCompatActivity {
	
	public FrameLayout root ;
	public TextView label ;
	public ImageView icon ;
	public EditText input ;
	
    @Override
    public void onCreate (@Nullable Bundle savedInstanceState){
      super.onCreate(savedInstanceState) ;
	   root = new FrameLayout(this);
	   // setContentView attaches root while it is empty; the views added afterwards still appear
	   // because the same object stays attached.
	   setContentView(this.root) ; 	  
	   label = new TextView(this);
	   icon = new ImageView(this);
	   input = new EditText(this);
		  
	   // The later a child is added, the higher it is drawn, so the EditText covers the image and
	   // the text.
	   root.addView(label) ;
	   root.addView(icon);
	   root.addView(input);
    }
	public EditText getInput() {
		return input;
	}
	public FrameLayout getRoot() {
		return root;
	}
	public TextView getLabel() {
		return label;
	}
	public ImageView getIcon() {
		return icon;
	}
	/**
	 * The lifecycle overrides only call super, which Android requires, so removing those calls
	 * crashes the activity.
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
	 * These setters do not call addView or removeView, so the layout keeps showing the views made
	 * in onCreate.
	 */
	public void setInput( EditText  input) {
		this.input = input;
	}
	public void setRoot( FrameLayout root) {
		this.root = root;
	}
	public void setLabel(TextView label) {
		this.label = label;
	}
	public void setIcon(ImageView icon) {
		this.icon = icon;
	}


}
