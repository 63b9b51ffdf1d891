/*
 * Builds a small view tree in code when the fragment's view is created and keeps each view in a
 * field that callers reach through getter and setter pairs. onCreateView makes a FrameLayout root
 * holding a LinearLayout with a text, image and edit field, plus an empty RelativeLayout and
 * ConstraintLayout, then returns that root as the fragment's view. The fields are filled only once
 * onCreateView has run, and every lifecycle override just forwards to Fragment.
 */
package com.smart.oem.client.syssetting.bean;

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

public class SysSettingPrimaryFragment extends Fragment {
    /**
     * Each view field holds the instance made by the latest onCreateView call, or whatever a
     * setter stored after it.
     */
    private TextView titleText;
    private EditText inputEdit;
    private ImageView iconImage;
    private LinearLayout contentLayout;
    private FrameLayout rootContainer;
    private RelativeLayout relativeContainer;
    private ConstraintLayout constraintContainer;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws when the fragment is not attached, so these constructors must run
        // only while it is attached, as the fragment manager ensures for onCreateView.
        contentLayout = new LinearLayout(requireContext());
        rootContainer = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputEdit = new EditText(requireContext());
        // addView order sets child order: title, then icon, then input; LinearLayout defaults to
        // horizontal orientation, so the three sit in one row.
        contentLayout.addView(titleText);
        contentLayout.addView(iconImage);
        contentLayout.addView(inputEdit);
        // In a FrameLayout the children share the same area and are drawn in add order, so the
        // relative and constraint containers lie over the content row.
        rootContainer.addView(contentLayout);
        rootContainer.addView(relativeContainer);
        rootContainer.addView(constraintContainer);

        // The tree is returned as the fragment's view, so the fragment manager attaches it to the
        // host container and removes it when the view is destroyed.
        return rootContainer;
    }

    /**
     * Getters hand back the live views, so changes made through them show on screen; before
     * onCreateView they return null.
     */
    public FrameLayout getRootContainer() {
        return rootContainer;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    /**
     * These overrides only forward to Fragment; keep the super calls when adding logic, since
     * androidx checks that callbacks such as onCreate and onResume reach Fragment.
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
     * Setters swap only the stored reference: the new view is not added to the tree, the old one
     * stays attached, and the next onCreateView overwrites the field again.
     */
    public void setRootContainer(FrameLayout rootContainer) {
        this.rootContainer = rootContainer;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }
}
