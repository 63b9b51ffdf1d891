/*
 * Builds a fixed view tree in code, without inflating a layout resource, and exposes every node
 * through a getter and a setter. onCreateView creates seven views, puts the title, icon and input
 * into the linear layout, stacks that layout with the relative and constraint containers inside
 * the frame, and returns the frame as the fragment's view. Getters return null until
 * onCreateView has run, and the lifecycle overrides only delegate to Fragment.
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

public class MixedLayoutFragment extends Fragment {

    /**
     * Top of the built tree; a FrameLayout draws later children over earlier ones, so its three
     * children overlap.
     */
    private FrameLayout rootFrame;

    /**
     * No orientation is set, so its three children sit in one horizontal row, the LinearLayout
     * default.
     */
    private LinearLayout contentLayout;

    private ImageView iconImage;

    private RelativeLayout relativeContainer;

    private TextView titleText;

    private EditText inputText;

    private ConstraintLayout constraintContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext() throws IllegalStateException when the fragment is not attached, which
        // the lifecycle rules out during onCreateView.
        contentLayout = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputText = new EditText(requireContext());
        // Add order sets on-screen order: title first, then icon, then input.
        contentLayout.addView(titleText);
        contentLayout.addView(iconImage);
        contentLayout.addView(inputText);
        // The constraint container is added last, so it is drawn on top of the other two frame
        // children.
        rootFrame.addView(contentLayout);
        rootFrame.addView(relativeContainer);
        rootFrame.addView(constraintContainer);
        // rootFrame is returned as the fragment's view; the fragment manager attaches it to the
        // container.
        return rootFrame;
    }

    /**
     * After a second onCreateView this points to the newest frame, not the first one.
     */
    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public EditText getInputText() {
        return inputText;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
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
        // The view fields are not cleared here, so the getters keep returning the old views after
        // the view is destroyed.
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
     * Setters only replace the stored reference; they neither add the new view to the built tree
     * nor remove the old one, and the next onCreateView overwrites them.
     */
    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }
}
