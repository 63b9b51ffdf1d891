/*
 * Assembles a layered layout in code each time the fragment's view is created. A title, an icon
 * and a text field are added in a row to a LinearLayout. That row is layered beneath an empty
 * RelativeLayout and an empty ConstraintLayout inside a FrameLayout, and the FrameLayout is
 * the fragment's view. Every view is held in a field for the accessors, so getters return
 * null until the first onCreateView. Setters change only the field, never the displayed hierarchy.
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

public class StackedLayoutFragment extends Fragment {
    /**
     * The field order here does not matter. onCreateView assigns all seven fields on every call,
     * replacing any earlier instances.
     */
    private TextView titleTextView;
    private ConstraintLayout constraintLayout;
    private EditText inputEditText;
    private LinearLayout innerLinearLayout;
    private RelativeLayout relativeLayout;
    private FrameLayout rootFrameLayout;
    private ImageView iconImageView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when no host is attached, so this code
        // relies on onCreateView being called by the fragment lifecycle.
        innerLinearLayout = new LinearLayout(requireContext());
        rootFrameLayout = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());
        titleTextView = new TextView(requireContext());
        iconImageView = new ImageView(requireContext());
        inputEditText = new EditText(requireContext());
        // The order of these calls gives the row order and the child indexes: title 0, icon 1,
        // input 2, side by side under LinearLayout's default horizontal orientation.
        innerLinearLayout.addView(titleTextView);
        innerLinearLayout.addView(iconImageView);
        innerLinearLayout.addView(inputEditText);
        // FrameLayout paints children in insertion order, so the RelativeLayout and then the
        // ConstraintLayout cover the LinearLayout.
        rootFrameLayout.addView(innerLinearLayout);
        rootFrameLayout.addView(relativeLayout);
        rootFrameLayout.addView(constraintLayout);
        // The view tree is returned so the fragment manager attaches it to the container
        return rootFrameLayout;
    }

    /**
     * Returns the instance stored by the most recent onCreateView or setter, and null if neither
     * has run.
     */
    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public EditText getInputEditText() {
        return inputEditText;
    }

    public LinearLayout getInnerLinearLayout() {
        return innerLinearLayout;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    public FrameLayout getRootFrameLayout() {
        return rootFrameLayout;
    }

    public ImageView getIconImageView() {
        return iconImageView;
    }

    /**
     * The lifecycle overrides below forward to Fragment without adding behaviour.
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
     * Setters overwrite the field only. The hierarchy already in the container keeps its views,
     * and a later onCreateView replaces this reference.
     */
    public void setTitleTextView(TextView titleTextView) {
        this.titleTextView = titleTextView;
    }

    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setInputEditText(EditText inputEditText) {
        this.inputEditText = inputEditText;
    }

    public void setInnerLinearLayout(LinearLayout innerLinearLayout) {
        this.innerLinearLayout = innerLinearLayout;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }

    public void setRootFrameLayout(FrameLayout rootFrameLayout) {
        this.rootFrameLayout = rootFrameLayout;
    }

    public void setIconImageView(ImageView iconImageView) {
        this.iconImageView = iconImageView;
    }
}
