/*
 * Shows a screen whose whole layout is made in onCreate: a FrameLayout is created and set as the
 * content view, then a TextView, an ImageView and an EditText are created and added to it. The
 * getters return null until onCreate has run. The setters only reassign fields, and the lifecycle
 * overrides just call the superclass.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SettingsScreenActivity extends AppCompatActivity {
	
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
		  
	   // addView without params gives each child the FrameLayout default of matching the parent's
	   // size, so all three overlap at the top left.
	   root.addView(label) ;
	   root.addView(icon);
	   root.addView(input);
	}
	
	public ImageView getIcon() {
		return icon;
	}

	public EditText getInput() {
		return input;
	}

	public TextView getLabel() {
		return label;
	}

	public FrameLayout getRoot() {
		return root;
	}

	/**
	 * Each of these overrides adds nothing beyond the required call to super.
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
	 * Assigning a new view here leaves the view tree as it is: the old child stays in root and the
	 * new one is never attached.
	 */
	public void setIcon(ImageView icon) {
		this.icon = icon;
	}
	public void setInput(EditText input) {
		this.input = input;
	}
	public void setLabel(TextView label) {
		this.label = label;
	}
	public void setRoot(FrameLayout root) {
		this.root = root;
	}

}
