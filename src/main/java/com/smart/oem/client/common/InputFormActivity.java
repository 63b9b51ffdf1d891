/*
 * Builds a screen that holds a label, an icon and a text input inside one FrameLayout, created in
 * onCreate. The widgets are public fields with getters and setters, so other code can reach them
 * once onCreate has run. Before that, all four are null. The lifecycle overrides only call their
 * super methods.
 */
package com.smart.oem.client.common;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {

	public EditText input;
    
    public FrameLayout container;

	public TextView label;

	public ImageView icon;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
			// FrameLayout draws each later child on top of the earlier ones, all at its top-left
			// corner by default, so the input is drawn over the icon and the icon over the label.
			container = new FrameLayout(this);
			label = new TextView(this);
			icon = new ImageView(this);
			input = new EditText(this);
			container.addView(label);
			container.addView(icon);
			container.addView(input);
		// The container must exist before it can become the content view.
		setContentView(container);
	}

	public EditText getInput() {
        return input;
    }
    
    public FrameLayout getContainer() {
        return container;
    }

	public TextView getLabel() {
        return label;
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
	 * Only the field is replaced; the view added in onCreate stays in the container and stays on
	 * screen.
	 */
	public void setInput(EditText input) {
        this.input = input;
    }
    
    public void setContainer(FrameLayout container) {
        this.container = container;
    }

	public void setLabel(TextView label)
	{
		this.label = label;
	}
    
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
