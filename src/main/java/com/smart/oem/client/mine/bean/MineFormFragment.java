/*
 * Builds a fixed view tree in code with no layout resource and exposes every view through getters
 * and setters. onCreateView places a title, an icon and an input field in a LinearLayout. It then
 * stacks that layout, a RelativeLayout and a ConstraintLayout inside one FrameLayout, which is
 * returned as the fragment's view. Getters return null until onCreateView has run, and each
 * later run replaces all seven fields with new views. The lifecycle overrides only forward to the
 * base class.
 */
package com.smart.oem.client.mine.bean;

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

public class MineFormFragment extends Fragment {
    private TextView titleText;
    private ImageView iconView;
    private RelativeLayout overlayLayout;
    private FrameLayout rootFrame;
    private ConstraintLayout constraintPanel;
    private EditText inputField;
    private LinearLayout contentLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view is created from requireContext(), which throws IllegalStateException when the
        // fragment is not attached, so this code only works while the fragment is attached.
        contentLayout = new  LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        overlayLayout = new RelativeLayout(requireContext());
        constraintPanel = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField  =  new EditText(requireContext());
        // LinearLayout's default orientation is horizontal, so the three children sit side by side
        // in add order: title, icon, input.
        contentLayout.addView(titleText);
        contentLayout.addView(iconView);
        contentLayout.addView( inputField );
        // A FrameLayout draws later children over earlier ones, so overlayLayout and then
        // constraintPanel are painted on top of contentLayout.
        rootFrame.addView(contentLayout);
        rootFrame.addView(overlayLayout);
        rootFrame.addView(constraintPanel);
        // rootFrame is returned as the fragment's view; the fragment manager attaches it to the
        // container.
        return rootFrame;
    }
    public TextView getTitleText() {
        return titleText;
    }
    public ImageView getIconView() {
        return iconView;
    }
    public RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }
    public FrameLayout getRootFrame() {
        return rootFrame;
    }
    public ConstraintLayout getConstraintPanel() {
        return constraintPanel;
    }
    public EditText getInputField() {
        return inputField;
    }
    public LinearLayout getContentLayout() {
        return contentLayout;
    }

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
     * Setters only swap the stored reference; the view already in the hierarchy stays where it is,
     * and the next onCreateView overwrites the value.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setOverlayLayout(RelativeLayout overlayLayout) {
        this.overlayLayout = overlayLayout;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setConstraintPanel(ConstraintLayout constraintPanel) {
        this.constraintPanel = constraintPanel;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }
}
