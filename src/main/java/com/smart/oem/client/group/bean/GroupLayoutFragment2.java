/*
 * Builds a fixed, unstyled view tree in code when the fragment's view is created, and exposes each
 * widget through getters and setters. A title, an icon and an input field go into one linear
 * layout, which sits in a frame layout together with an empty relative panel and an empty
 * constraint panel. The frame is returned as the fragment's view. The lifecycle overrides only
 * pass through to the base class, and every field stays null until onCreateView or a setter has
 * run.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public class GroupLayoutFragment2 extends Fragment {
	private TextView titleText;
	private FrameLayout rootFrame;
	private LinearLayout contentColumn;
	private EditText inputField;
	private ConstraintLayout constraintPanel;
	private ImageView iconImage;
	private RelativeLayout relativePanel;

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Every widget is built with requireContext(), so this must run while the fragment is
		// attached to a host; otherwise requireContext() throws IllegalStateException.
		contentColumn = new LinearLayout(requireContext());
		rootFrame = new FrameLayout(requireContext());
		relativePanel = new RelativeLayout(requireContext());
		constraintPanel = new ConstraintLayout(requireContext());
		titleText = new TextView(requireContext());
		iconImage = new ImageView(requireContext());
		inputField = new EditText(requireContext());
		// No orientation is set, so the column uses LinearLayout's default horizontal orientation
		// and lays out title, icon and input side by side in that order.
		contentColumn.addView(titleText);
		contentColumn.addView(iconImage);
		contentColumn.addView(inputField);
		// FrameLayout stacks its children at the top-left in the order they are added, so the
		// relative panel and then the constraint panel are drawn over the column.
		rootFrame.addView(contentColumn);
		rootFrame.addView(relativePanel);
		rootFrame.addView(constraintPanel);
		// The tree is returned as the fragment's view; the fragment manager attaches it to the
		// container and removes it together with the fragment.
		return rootFrame;
	}

	public TextView getTitleText() {
		return titleText;
	}

	public FrameLayout getRootFrame() {
		return rootFrame;
	}

	public LinearLayout getContentColumn() {
		return contentColumn;
	}

	public EditText getInputField() {
		return inputField;
	}

	public ConstraintLayout getConstraintPanel() {
		return constraintPanel;
	}

	public ImageView getIconImage() {
		return iconImage;
	}

	public RelativeLayout getRelativePanel() {
		return relativePanel;
	}

	/**
	 * The lifecycle overrides below only forward to the base class and add no behavior.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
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
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	@Override
	public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
		super.onViewStateRestored(savedInstanceState);
	}

	/**
	 * Setters only swap the stored reference: the old widget stays in the view tree and the new
	 * one is not attached, so the getter then returns a view that is not on screen.
	 */
	public void setTitleText(TextView titleText) {
		this.titleText = titleText;
	}

	public void setRootFrame(FrameLayout rootFrame) {
		this.rootFrame = rootFrame;
	}

	public void setContentColumn(LinearLayout contentColumn) {
		this.contentColumn = contentColumn;
	}

	public void setInputField(EditText inputField) {
		this.inputField = inputField;
	}

	public void setConstraintPanel(ConstraintLayout constraintPanel) {
		this.constraintPanel = constraintPanel;
	}

	public void setIconImage(ImageView iconImage) {
		this.iconImage = iconImage;
	}

	public void setRelativePanel(RelativeLayout relativePanel) {
		this.relativePanel = relativePanel;
	}

}
