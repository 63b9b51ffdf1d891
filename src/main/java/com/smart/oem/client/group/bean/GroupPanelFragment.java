/*
 * Creates a plain view hierarchy in code when the fragment's view is requested, and keeps each
 * widget in a field with a getter and setter. A header, an avatar image and a comment field form
 * one linear layout, which a wrapper frame holds together with an empty side panel and an empty
 * constraint panel. The wrapper is returned as the fragment's view. The other lifecycle
 * overrides just call the base class, and all fields remain null until onCreateView or a setter
 * assigns them.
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

public class GroupPanelFragment extends Fragment {
	private ConstraintLayout panelConstraint;
	private LinearLayout listColumn;
	private TextView headerText;
	private FrameLayout wrapperFrame;
	private EditText commentField;
	private ImageView avatarImage;
	private RelativeLayout sidePanel;

	@Override
	@Nullable
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// requireContext() throws IllegalStateException if the fragment is not attached, so these
		// widgets can only be built while a host is present.
		listColumn = new LinearLayout(requireContext());
		wrapperFrame = new FrameLayout(requireContext());
		sidePanel = new RelativeLayout(requireContext());
		panelConstraint = new ConstraintLayout(requireContext());
		headerText = new TextView(requireContext());
		avatarImage = new ImageView(requireContext());
		commentField = new EditText(requireContext());
		// With no orientation set, the LinearLayout uses its default horizontal orientation and
		// places header, avatar and comment field in one row in this order.
		listColumn.addView(headerText);
		listColumn.addView(avatarImage);
		listColumn.addView(commentField);
		// Children of a FrameLayout overlap at the top-left, and later ones draw on top, so the
		// side panel and then the constraint panel cover the column.
		wrapperFrame.addView(listColumn);
		wrapperFrame.addView(sidePanel);
		wrapperFrame.addView(panelConstraint);
		// The hierarchy is returned as the fragment's view; the fragment manager attaches it to
		// the container and removes it when the view is destroyed.
		return wrapperFrame;
	}

	public ConstraintLayout getPanelConstraint() {
		return panelConstraint;
	}

	public LinearLayout getListColumn() {
		return listColumn;
	}

	public TextView getHeaderText() {
		return headerText;
	}

	public FrameLayout getWrapperFrame() {
		return wrapperFrame;
	}

	public EditText getCommentField() {
		return commentField;
	}

	public ImageView getAvatarImage() {
		return avatarImage;
	}

	public RelativeLayout getSidePanel() {
		return sidePanel;
	}

	/**
	 * These lifecycle overrides only delegate to the base class.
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
	 * Each setter just reassigns the field; it neither removes the old widget from the hierarchy
	 * nor attaches the new one, so a later getter returns a view that is not shown.
	 */
	public void setPanelConstraint(ConstraintLayout panelConstraint) {
		this.panelConstraint = panelConstraint;
	}

	public void setListColumn(LinearLayout listColumn) {
		this.listColumn = listColumn;
	}

	public void setHeaderText(TextView headerText) {
		this.headerText = headerText;
	}

	public void setWrapperFrame(FrameLayout wrapperFrame) {
		this.wrapperFrame = wrapperFrame;
	}

	public void setCommentField(EditText commentField) {
		this.commentField = commentField;
	}

	public void setAvatarImage(ImageView avatarImage) {
		this.avatarImage = avatarImage;
	}

	public void setSidePanel(RelativeLayout sidePanel) {
		this.sidePanel = sidePanel;
	}

}
