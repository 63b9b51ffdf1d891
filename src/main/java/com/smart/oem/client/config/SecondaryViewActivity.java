/*
 * Sets up a code-built screen: onCreate makes a FrameLayout the content view and then adds a
 * TextView, an ImageView and an EditText as overlapping children. Getters return null before
 * onCreate runs, and the remaining lifecycle overrides add nothing beyond calling super.
 */
package com.smart.oem.client.config;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SecondaryViewActivity extends AppCompatActivity {
	public FrameLayout rootLayout;
	public TextView label;
	public ImageView icon;
	public EditText input;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rootLayout = new FrameLayout(this);
		// Children added after setContentView still appear, because rootLayout is already attached
		// to the window.
		setContentView(rootLayout);
		label = new TextView(this);
		icon = new ImageView(this);
		input = new EditText(this);

		// The later a view is added, the higher it sits in the stack, so input is topmost.
		rootLayout.addView(label);
		rootLayout.addView(icon);
		rootLayout.addView(input);
	}

	public TextView getLabel() {
		return label;
	}

	public FrameLayout getRootLayout() {
		return rootLayout;
	}

	public ImageView getIcon() {
		return icon;
	}

	public EditText getInput() {
		return input;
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
	 * Assigning a new view here does not remove the old one from rootLayout or add the new one to
	 * it.
	 */
	public void setLabel(TextView label) {
		this.label = label;
	}

	public void setRootLayout(FrameLayout rootLayout) {
		this.rootLayout = rootLayout;
	}

	public void setIcon(ImageView icon) {
		this.icon = icon;
	}

	public void setInput(EditText input) {
		this.input = input;
	}
}
