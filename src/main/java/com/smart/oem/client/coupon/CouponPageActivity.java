/*
 * Shows a single screen built entirely in code: onCreate creates a FrameLayout, stacks a label, an
 * icon and a text input inside it, then makes that layout the activity's content. The views are
 * kept in public fields, also reachable through getters and setters, and stay null until onCreate
 * has run.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CouponPageActivity extends AppCompatActivity {
	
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
		
		// FrameLayout draws children in the order they are added, all anchored top-left by
		// default, so the input added last is drawn over the icon and the label.
		container.addView(label);
		container.addView(icon);
		container.addView(input);
		
		setContentView(container);
		
	};
	
	//getters & setters

	public FrameLayout getContainer() {
		return container;
	};

	public EditText getInput() {
		return input;
	};

	public ImageView getIcon() {
		return icon;
	};

	public TextView getLabel() {
		return label;
	};
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	};

	@Override
	public void onPause() {
		super.onPause();
	};

	@Override
	public void onResume() {
		super.onResume();
	};

	@Override
	public void onStart() {
		super.onStart();
	};

	@Override
	public void onStop() {
		super.onStop();
	};

	public void setContainer(FrameLayout container) {
		this.container = container;
	};

	public void setInput(EditText input) {
		this.input = input;
	};

	public void setIcon(ImageView icon) {
		this.icon = icon;
	};

	public void setLabel(TextView label) {
		this.label = label;
	};

}
