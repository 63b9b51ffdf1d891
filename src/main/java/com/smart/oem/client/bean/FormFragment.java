/*
 * Builds a form view tree in code when the fragment creates its view and exposes each view through
 * getters and setters. onCreateView makes a LinearLayout holding a title, an icon and an input
 * field. That layout and two empty containers go into a FrameLayout, which the method returns
 * as the fragment's view. The
 * getters return null until onCreateView has run.
 */
package com.smart.oem.client.bean;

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

public class FormFragment extends Fragment {
    /**
     * Holds titleText, iconView and inputField in that order, and is the first child of rootFrame.
     */
    private LinearLayout formLayout;
    /**
     * Outermost built view, with children formLayout, relativeContainer and constraintContainer in
     * that order; a FrameLayout draws later children over earlier ones.
     */
    private FrameLayout rootFrame;
    private EditText inputField;
    private RelativeLayout relativeContainer;
    private ConstraintLayout constraintContainer;
    private TextView titleText;
    private ImageView iconView;
    
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 布局初始化
        formLayout = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // LinearLayout defaults to horizontal orientation, so title, icon and input are laid out
        // side by side in add order.
        formLayout.addView(titleText);
        formLayout.addView(iconView);
        formLayout.addView(inputField);

        rootFrame.addView(formLayout);
        rootFrame.addView(relativeContainer);
        rootFrame.addView(constraintContainer);
        // The tree is handed back as the fragment's own view; the fragment manager attaches it
        // to container.
        // getView() and the view given to onViewCreated refer to rootFrame.
        return rootFrame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Each getter returns the view from the latest onCreateView call, or null before the first
     * call.
     */
    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public LinearLayout getFormLayout() {
        return formLayout;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public TextView getTitleText() {
        return titleText;
    }

    /**
     * This and the other lifecycle overrides only forward to the base class.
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
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Each setter only replaces the stored reference; the old view stays in the tree and the new
     * one is not added, so a getter can then return a view that is not on screen.
     */
    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setFormLayout(LinearLayout formLayout) {
        this.formLayout = formLayout;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
}
