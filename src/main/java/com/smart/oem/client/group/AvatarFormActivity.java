/*
 * Creates its whole screen in code: onCreate builds a text label, an image view and an editable
 * input, puts all three into one FrameLayout and sets it as the content view. Lifecycle overrides
 * besides onCreate just delegate to the superclass; public getters and setters give direct access
 * to the four view fields.
 */
package com.smart.oem.client.group;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class AvatarFormActivity extends AppCompatActivity {
	public TextView label;
	public ImageView image;
	public EditText input;
	public FrameLayout container;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because FrameLayout overlaps its children, the add order decides stacking: label is at
		// the bottom and input is drawn last, on top.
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
	 * Before onCreate these fields are null, so callers reaching them early get null.
	 */
	public ImageView getImage() {
		return this.image;
	}

	public EditText getInput() {
		return this.input;
	}

	public FrameLayout getContainer() {
		return this.container;
	}

	public TextView getLabel() {
		return this.label;
	}

	/**
	 * Assigning a view here changes only the reference; container keeps its original children, and
	 * setContentView is not called again.
	 */
	public void setImage(ImageView value) {
		image = value;
	}

	public void setInput(EditText value) {
		input = value;
	}

	public void setContainer(FrameLayout value) {
		container = value;
	}

	public void setLabel(TextView value) {
		label = value;
	}
}
