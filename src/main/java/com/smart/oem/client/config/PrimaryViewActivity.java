/*
 * Builds an Android screen in code rather than from a layout resource: onCreate creates a
 * FrameLayout, makes it the content view, then adds a TextView, an ImageView and an EditText to
 * it. The widget fields stay null until onCreate has run, and the other lifecycle overrides only
 * call super.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class PrimaryViewActivity extends AppCompatActivity {
	public EditText input;
	public TextView label;
	public ImageView icon;
	public FrameLayout rootLayout;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rootLayout = new FrameLayout(this);
		setContentView(rootLayout);

		label = new TextView(this);
		icon = new ImageView(this);
		input = new EditText(this);

		// FrameLayout stacks children at the top-left, so with this order the EditText is drawn
		// over the ImageView, which is drawn over the TextView.
		rootLayout.addView(label);
		rootLayout.addView(icon);
		rootLayout.addView(input);
	}

	public EditText getInput() {
		return input;
	}

	public TextView getLabel() {
		return label;
	}

	public ImageView getIcon() {
		return icon;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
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
	 * These setters only replace the field; the view already added to rootLayout remains on
	 * screen, and a new one appears only if added separately.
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

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}
}
