/*
 * Builds a screen in code: a frame layout becomes the content view, and a caption, a logo image
 * and a search field are stacked inside it. The widgets are kept in fields with getters and
 * setters, and the remaining lifecycle methods only call the base class.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class GroupPlaceholderActivity extends AppCompatActivity {
	private ImageView logoImage;
	private EditText searchField;
	private FrameLayout activityRoot;
	private TextView captionText;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root becomes the content view before its children are added; FrameLayout stacks them
		// at the top-left in add order, so the search field draws over the logo, which draws over
		// the caption.
		activityRoot = new FrameLayout(this);
		setContentView(activityRoot);
		captionText = new TextView(this);
		logoImage = new ImageView(this);
		searchField = new EditText(this);
		activityRoot.addView(captionText);
		activityRoot.addView(logoImage);
		activityRoot.addView(searchField);
	}

	public ImageView getLogoImage() {
		return logoImage;
	}

	public EditText getSearchField() {
		return searchField;
	}

	public FrameLayout getActivityRoot() {
		return activityRoot;
	}

	public TextView getCaptionText() {
		return captionText;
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
	 * Setters only replace the field; the view tree built in onCreate is left unchanged.
	 */
	public void setLogoImage(ImageView logoImage) {
		this.logoImage = logoImage;
	}

	public void setSearchField(EditText searchField) {
		this.searchField = searchField;
	}

	public void setActivityRoot(FrameLayout activityRoot) {
		this.activityRoot = activityRoot;
	}

	public void setCaptionText(TextView captionText) {
		this.captionText = captionText;
	}

}
