/*
 * Sets up another code-built screen with the same result as the page and detail activities:
 * onCreate wraps a label, an icon and an input in a FrameLayout and shows it. The fields are
 * declared in a different order, but the views are still added label, icon, input, so the input
 * sits on top.
 */
package com.smart.oem.client.coupon;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class CouponFormActivity2 extends AppCompatActivity {
	
	//fields
	
	public EditText input;
	public TextView label;
	public ImageView icon;
	public FrameLayout container;
	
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
		
		setContentView(container);
		
	}
	
	//getters
	

	public EditText getInput() {
		return input;
	}

	public TextView getLabel() {
		return label;
	}

	public ImageView getIcon() {
		return icon;
	}
	
	public FrameLayout getContainer() {
		return container;
	}
	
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
	 * Swapping a view here changes only the field; the screen keeps the original view until it is
	 * removed and the new one is added to the container.
	 */
	public void setInput(EditText input) {
		this.input = input;
	}

	public void setLabel(TextView label) {
		this.label = label;
	}

	public void setIcon(ImageView icon) {
		this.icon = icon;
	}

	public void setContainer(FrameLayout container) {
		this.container = container;
	}

}
