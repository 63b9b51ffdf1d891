/*
 * Builds its interface in code rather than from a layout resource: a FrameLayout root is set as
 * the content view, then a TextView, an ImageView and an EditText are created and added, each
 * sized to fill the frame. The accessors read and write the public fields. The lifecycle overrides
 * do nothing beyond calling super.
 */
package com.smart.oem.client.walle;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class HomeScreenActivity extends AppCompatActivity {

	public FrameLayout root ;
	public TextView label ;
	public ImageView icon ;
	public EditText input ;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		root = new FrameLayout(this);
		setContentView(this.root) ; 	  
		label = new TextView(this);
		icon = new ImageView(this);
		input = new EditText(this);

		// Children are added in order, so label draws first and input draws last, on top, where it
		// receives touches before the other two.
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

	public EditText getInput() {
		return input;
	}

	public FrameLayout getRoot() {
		return root;
	}

	/**
	 * Each override only calls super, which the framework checks for and requires.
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
	 * Setting a field does not attach the new view to root or detach the old one; only the
	 * reference changes.
	 */
	public void setIcon(ImageView icon) {
		this.icon = icon;
	}
	public void setLabel(TextView label) {
		this.label = label;
	}
	public void setInput(EditText input) {
		this.input = input;
	}
	public void setRoot(FrameLayout root) {
		this.root = root;
	}

  
}
