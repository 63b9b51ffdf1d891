/*
 * Builds a two-level view tree in code when the fragment's view is requested. A LinearLayout holds
 * a label, an icon and an input field. That LinearLayout, an empty RelativeLayout and an empty
 * ConstraintLayout all go into a FrameLayout root, and the root is returned as the fragment's
 * view. The other lifecycle overrides only forward to Fragment. The getters and setters
 * expose the seven views, which are null until onCreateView has run and are replaced by new
 * instances each time it runs again.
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

public class NestedLayoutFragment extends Fragment {
    private ImageView iconView;
    private LinearLayout contentLayout;
    private TextView labelView;
    private FrameLayout rootLayout;
    private EditText inputField;
    private ConstraintLayout constraintContainer;
    private RelativeLayout relativeContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached. By the time
        // onCreateView is called the fragment is attached, so every view here gets the host's
        // context.
        contentLayout = new LinearLayout(requireContext());
        rootLayout = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        labelView = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // 将控件添加到布局
        contentLayout.addView(labelView);
        contentLayout.addView(iconView);
        contentLayout.addView(inputField);

        // A FrameLayout stacks its children in add order, so the relative container is drawn over
        // the content row and the constraint container over both.
        rootLayout.addView(contentLayout);
        rootLayout.addView(relativeContainer);
        rootLayout.addView(constraintContainer);

        // 返回根布局，由 FragmentManager 将其添加到容器中
        // The tree built above is the value returned.
        return rootLayout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fragment throws SuperNotCalledException if this or any of the lifecycle overrides below
        // skips its super call.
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

    // Getter for iconView
    public ImageView getIconView() {
        return iconView;
    }

    // Setter for iconView
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    // Getter for contentLayout
    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    // Setter for contentLayout
    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    // Getter for labelView
    public TextView getLabelView() {
        return labelView;
    }

    // Setter for labelView
    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }

    // Getter for rootLayout
    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    // Setter for rootLayout
    public void setRootLayout(FrameLayout rootLayout) {
        // This only swaps the reference; the frame already in the container, if any, stays there
        // and keeps its children.
        this.rootLayout = rootLayout;
    }

    // Getter for inputField
    public EditText getInputField() {
        return inputField;
    }

    // Setter for inputField
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    // Getter for constraintContainer
    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    // Setter for constraintContainer
    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    // Getter for relativeContainer
    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    // Setter for relativeContainer
    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }
}
