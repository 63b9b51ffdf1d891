/*
 * Creates a nested view hierarchy programmatically whenever the fragment's view is requested. A
 * LinearLayout holds a title, an icon and an input. That LinearLayout is the bottom child of a
 * FrameLayout, which also stacks an empty RelativeLayout and an empty ConstraintLayout. All seven
 * views are kept in fields that the getters and setters read and write directly. The fields are
 * null before onCreateView runs, and a setter never changes what is on screen.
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

public class NestedLayoutFragment extends Fragment {
    /**
     * All seven fields are overwritten with fresh instances on every onCreateView, so earlier
     * references go stale.
     */
    private LinearLayout innerLinearLayout;
    private FrameLayout rootFrameLayout;
    private RelativeLayout relativeLayout;
    private ConstraintLayout constraintLayout;
    private EditText inputEditText;
    private ImageView iconImageView;
    private TextView titleTextView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each constructor calls requireContext, which throws IllegalStateException if the
        // fragment is not attached to a host.
        innerLinearLayout = new LinearLayout(requireContext());
        rootFrameLayout = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());
        titleTextView = new TextView(requireContext());
        iconImageView = new ImageView(requireContext());
        inputEditText = new EditText(requireContext());
        // Adding order fixes the indexes inside the row: title 0, icon 1, input 2. LinearLayout
        // lays them out horizontally by default.
        innerLinearLayout.addView(titleTextView);
        innerLinearLayout.addView(iconImageView);
        innerLinearLayout.addView(inputEditText);
        // Inside the FrameLayout, children added later are drawn above earlier ones, so the
        // LinearLayout ends up at the bottom of the stack.
        rootFrameLayout.addView(innerLinearLayout);
        rootFrameLayout.addView(relativeLayout);
        rootFrameLayout.addView(constraintLayout);
        // The view tree is returned so the fragment manager attaches it to and removes it from the container
        return rootFrameLayout;
    }

    /**
     * Getters expose the instances built by the last onCreateView or passed to a setter, and they
     * are null before either has happened.
     */
    public ImageView getIconImageView() {
        return iconImageView;
    }

    public EditText getInputEditText() {
        return inputEditText;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    public LinearLayout getInnerLinearLayout() {
        return innerLinearLayout;
    }

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public FrameLayout getRootFrameLayout() {
        return rootFrameLayout;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    /**
     * The lifecycle overrides that follow only call the Fragment implementation.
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
     * Setters store the reference only. The view already attached to the container is not
     * replaced, and the next onCreateView discards this value.
     */
    public void setIconImageView(ImageView iconImageView) {
        this.iconImageView = iconImageView;
    }

    public void setInputEditText(EditText inputEditText) {
        this.inputEditText = inputEditText;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }

    public void setInnerLinearLayout(LinearLayout innerLinearLayout) {
        this.innerLinearLayout = innerLinearLayout;
    }

    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setRootFrameLayout(FrameLayout rootFrameLayout) {
        this.rootFrameLayout = rootFrameLayout;
    }

    public void setTitleTextView(TextView titleTextView) {
        this.titleTextView = titleTextView;
    }
}
