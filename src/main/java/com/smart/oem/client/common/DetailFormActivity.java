/*
 * Creates a FrameLayout screen with a TextView, ImageView and EditText in onCreate and exposes
 * each through a public field and accessors. Reading the fields before onCreate returns null. The
 * lifecycle overrides do nothing beyond their super calls.
 */
package com.smart.oem.client.common;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class DetailFormActivity extends AppCompatActivity {



	public EditText input;




	public FrameLayout container;




	public TextView label;




	public ImageView icon;




	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Each widget is built with this activity as its context. They must exist before addView,
		// or adding them would throw on null.
		container = new FrameLayout(this);
		label = new TextView(this);
		icon = new ImageView(this);
		input = new EditText(this);

		// The order in which views are added sets their drawing order, so the EditText ends up on
		// top of the icon and the label.
		container.addView(label);
		container.addView(icon);
		container.addView(input);

		// The container must exist before it can become the content view.
		setContentView(container);

	}

	public EditText getInput() {
        return input;
    }

	public TextView getLabel() {
        return label;
    }

	public FrameLayout getContainer() {
        return container;
    }

	public ImageView getIcon() {
        return icon;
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
	 * The setters swap only the stored reference and leave the view hierarchy as it is. Callers
	 * that need a new widget on screen must also add it to the container.
	 */
	public void setInput(EditText input) {
        this.input = input;
    }

	public void setLabel(TextView label) {
        this.label = label;
    }

	public void setContainer(FrameLayout container) {
        this.container = container;
    }

	public void setIcon(ImageView icon) {
        this.icon = icon;
    }

}
