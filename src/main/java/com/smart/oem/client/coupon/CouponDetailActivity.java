/*
 * Builds the same code-only screen as the page activity: a FrameLayout holding a label, an icon
 * and an editable input, set as the content view in onCreate. Other code reaches the views through
 * the public fields or the getters, which return null before onCreate has run.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CouponDetailActivity extends AppCompatActivity {
	
	//fields
	
	public FrameLayout container;
	public EditText input;
	public ImageView icon;
	public TextView label;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		container = new FrameLayout(this);
		label = new TextView(this);
		icon = new ImageView(this);
		input = new EditText(this);
		
		container.addView(label);
		container.addView(icon);
		container.addView(input);
		
		// Called after the children are attached, so the whole stacked tree becomes the window
		// content in one step.
		setContentView(container);
		
	};
	
	//getters
	
	/**
	 * @return the container
	 */
	public FrameLayout getContainer() {
		return container;
	}

	/**
	 * @return the input
	 */
	public EditText getInput() {
		return input;
	}

	/**
	 * @return the icon
	 */
	public ImageView getIcon() {
		return icon;
	}

	/**
	 * @return the label
	 */
	public TextView getLabel() {
		return label;
	}
	
	/**
	 * Each lifecycle override only forwards to super, which Android requires; dropping that call
	 * makes the framework throw at runtime.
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
	 * @param container the container to set
	 */
	public void setContainer(FrameLayout container) {
		// Only replaces the field; the new view is not added to the container, and the old one
		// stays on screen.
		this.container = container;
	}

	/**
	 * @param input the input to set
	 */
	public void setInput(EditText input) {
		this.input = input;
	}

	/**
	 * @param icon the icon to set
	 */
	public void setIcon(ImageView icon) {
		this.icon = icon;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(TextView label) {
		this.label = label;
	}

}
