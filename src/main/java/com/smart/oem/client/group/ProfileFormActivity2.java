/*
 * Builds its screen in code with no layout resource: onCreate creates a label, an image and a text
 * input, stacks them in one FrameLayout and makes that the content view. The other lifecycle
 * overrides only call the superclass, and the public accessors expose or swap the view fields.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class ProfileFormActivity2 extends AppCompatActivity {
	public TextView label;
	public ImageView image;
	public EditText input;
	public FrameLayout container;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views take this activity as their Context and are added before setContentView. A
		// FrameLayout draws later children on top, so input covers image, and image covers label.
		container = new FrameLayout(this);
		label = new TextView(this);
		image = new ImageView(this);
		input = new EditText(this);
		container.addView(label);
		container.addView(image);
		container.addView(input);
		setContentView(container);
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
	 * These getters return null until onCreate has run.
	 */
	public EditText getInput() {
		return this.input;
	}

	public TextView getLabel() {
		return this.label;
	}

	public ImageView getImage() {
		return this.image;
	}

	public FrameLayout getContainer() {
		return this.container;
	}


	/**
	 * Setters only replace the field; the new view is not added to container, and the old view
	 * stays on screen.
	 */
	public void setInput(EditText value) {
		input = value;
	}

	public void setLabel(TextView value) {
		label = value;
	}

	public void setImage(ImageView value) {
		image = value;
	}

	public void setContainer(FrameLayout value) {
		container = value;
	}
}
