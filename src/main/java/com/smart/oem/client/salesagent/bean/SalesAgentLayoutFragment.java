/*
 * Builds a fragment's view tree in code instead of from a layout resource and keeps a reference to
 * every view it creates. onCreateView makes seven views, puts the title, icon and input inside the
 * LinearLayout, stacks that with the empty RelativeLayout and ConstraintLayout inside the
 * FrameLayout, and returns the FrameLayout as the fragment's view. The getters expose those live
 * views to callers, while the setters only swap the stored references. The remaining lifecycle
 * methods add nothing beyond their base behaviour.
 */
package com.smart.oem.client.salesagent.bean;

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

public class SalesAgentLayoutFragment extends Fragment {
    /**
     * Each view field is null until onCreateView runs and is replaced with a fresh instance every
     * time the view is recreated.
     */
    private TextView titleText;
    private RelativeLayout relativeContainer;
    private ImageView iconImage;
    private FrameLayout frameContainer;
    private ConstraintLayout constraintContainer;
    private EditText inputEdit;
    private LinearLayout linearContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // All views use the context from requireContext, which throws IllegalStateException when
        // the fragment is not attached. None is given layout params or an id here, so each
        // parent's defaults apply.
        linearContainer = new LinearLayout(requireContext());
        frameContainer = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputEdit = new EditText(requireContext());

        // Add order fixes position: a LinearLayout, horizontal by default, lays out the title,
        // icon and input in that sequence.
        linearContainer.addView(titleText);
        linearContainer.addView(iconImage);
        linearContainer.addView(inputEdit);

        // FrameLayout places its children at its top-left corner and draws later ones above
        // earlier ones. The relative and constraint containers, which have no children, therefore
        // sit over the linear row.
        frameContainer.addView(linearContainer);
        frameContainer.addView(relativeContainer);
        frameContainer.addView(constraintContainer);

        // frameContainer is returned as the fragment's view, and the fragment manager attaches it
        // to the container and removes it when the view is destroyed.
        return frameContainer;
    }

    /**
     * This and the overrides down to onViewStateRestored only delegate to Fragment. The super
     * calls must stay, because Fragment checks that they were made.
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
     * Getters return the same view objects that were inserted into the hierarchy, or null before
     * onCreateView, so changing them changes what is on screen.
     */
    public TextView getTitleText() {
        return titleText;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public FrameLayout getFrameContainer() {
        return frameContainer;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public EditText getInputEdit() {
        return inputEdit;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    /**
     * Setters only replace the stored reference. The new view is not added to any parent, the old
     * one stays in the hierarchy, and onCreateView overwrites every value set before it runs.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setFrameContainer(FrameLayout frameContainer) {
        this.frameContainer = frameContainer;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }
}
