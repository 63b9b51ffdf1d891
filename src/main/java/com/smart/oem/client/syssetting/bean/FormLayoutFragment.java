/*
 * Builds a fixed view tree in code. A title, an icon and a text input sit in a row inside a
 * LinearLayout, which shares a FrameLayout with an empty RelativeLayout and an empty
 * ConstraintLayout. onCreateView creates every widget afresh, stores each in a field and
 * returns the FrameLayout for the host container. Getters return those stored instances, so they are null
 * until onCreateView has run. Setters only swap a stored reference and leave the attached tree
 * alone.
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

public class FormLayoutFragment extends Fragment {
    /**
     * Each onCreateView call replaces all seven fields with new instances, so references taken
     * earlier point at the previous tree.
     */
    private LinearLayout innerLinearLayout;
    private FrameLayout rootFrameLayout;
    private RelativeLayout relativeLayout;
    private ConstraintLayout constraintLayout;
    private TextView titleTextView;
    private ImageView iconImageView;
    private EditText inputEditText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment has no host, so these
        // constructors depend on running inside the attached lifecycle.
        innerLinearLayout = new LinearLayout(requireContext());
        rootFrameLayout = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());
        titleTextView = new TextView(requireContext());
        iconImageView = new ImageView(requireContext());
        inputEditText = new EditText(requireContext());
        // Insertion order sets the child indexes: title at 0, icon at 1, input at 2. With
        // LinearLayout's default horizontal orientation, that is their order in the row.
        innerLinearLayout.addView(titleTextView);
        innerLinearLayout.addView(iconImageView);
        innerLinearLayout.addView(inputEditText);
        // FrameLayout draws later children on top, so the RelativeLayout and then the
        // ConstraintLayout stack over the LinearLayout.
        rootFrameLayout.addView(innerLinearLayout);
        rootFrameLayout.addView(relativeLayout);
        rootFrameLayout.addView(constraintLayout);
        // The view tree is returned so the fragment manager attaches it to the container
        return rootFrameLayout;
    }

    /**
     * Returns whatever the last onCreateView or setter stored, and null before the first view
     * creation.
     */
    public LinearLayout getInnerLinearLayout() {
        return innerLinearLayout;
    }

    public FrameLayout getRootFrameLayout() {
        return rootFrameLayout;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public EditText getInputEditText() {
        return inputEditText;
    }

    public ImageView getIconImageView() {
        return iconImageView;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    /**
     * The lifecycle overrides below only delegate to Fragment and add no behaviour.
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
     * These setters replace only the field. The attached tree keeps the old instance, and the next
     * onCreateView overwrites the value again.
     */
    public void setInnerLinearLayout(LinearLayout innerLinearLayout) {
        this.innerLinearLayout = innerLinearLayout;
    }

    public void setRootFrameLayout(FrameLayout rootFrameLayout) {
        this.rootFrameLayout = rootFrameLayout;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }

    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setInputEditText(EditText inputEditText) {
        this.inputEditText = inputEditText;
    }

    public void setIconImageView(ImageView iconImageView) {
        this.iconImageView = iconImageView;
    }

    public void setTitleTextView(TextView titleTextView) {
        this.titleTextView = titleTextView;
    }
}
