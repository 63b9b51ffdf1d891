/*
 * Creates its whole interface in code on each onCreateView: a FrameLayout root with a LinearLayout
 * row of a TextView, ImageView and EditText, followed by an empty RelativeLayout and
 * ConstraintLayout. The root is returned as the fragment's view, and every view stays reachable
 * through a field with a getter and setter. No field is set before onCreateView, so callers must
 * wait for the view stage. The lifecycle overrides add nothing beyond calling Fragment.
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

public class SysSettingSecondaryFragment extends Fragment {
    /**
     * The fields are replaced with new instances on every onCreateView, so any reference a caller
     * kept from an earlier view stage points at a detached view.
     */
    private ConstraintLayout constraintContainer;
    private LinearLayout contentLayout;
    private EditText inputEdit;
    private ImageView iconImage;
    private RelativeLayout relativeContainer;
    private FrameLayout rootContainer;
    private TextView titleText;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view is built with requireContext, which throws unless the fragment is attached;
        // the fragment manager calls onCreateView only after attachment.
        this.contentLayout = new LinearLayout(requireContext());
        this.rootContainer = new FrameLayout(requireContext());
        this.relativeContainer = new RelativeLayout(requireContext());
        this.constraintContainer = new ConstraintLayout(requireContext());
        this.titleText = new TextView(requireContext());
        this.iconImage = new ImageView(requireContext());
        this.inputEdit = new EditText(requireContext());
        // Children appear in the order added; with the default horizontal orientation, title, icon
        // and input line up left to right.
        this.contentLayout.addView(this.titleText);
        this.contentLayout.addView(this.iconImage);
        this.contentLayout.addView(this.inputEdit);
        // A FrameLayout stacks its children in one area, so relativeContainer and then
        // constraintContainer are drawn above contentLayout.
        this.rootContainer.addView(this.contentLayout);
        this.rootContainer.addView(this.relativeContainer);
        this.rootContainer.addView(this.constraintContainer);
        // The root is returned so the fragment manager places it in the host container and
        // removes it again when the view is destroyed.
        return this.rootContainer;
    }

    /**
     * Getters expose the live views, so edits through them change what is shown; each returns null
     * before onCreateView has run.
     */
    public TextView getTitleText() {
        return this.titleText;
    }

    public FrameLayout getRootContainer() {
        return this.rootContainer;
    }

    public LinearLayout getContentLayout() {
        return this.contentLayout;
    }

    public ImageView getIconImage() {
        return this.iconImage;
    }

    public RelativeLayout getRelativeContainer() {
        return this.relativeContainer;
    }

    public EditText getInputEdit() {
        return this.inputEdit;
    }

    public ConstraintLayout getConstraintContainer() {
        return this.constraintContainer;
    }

    /**
     * Every lifecycle override just calls the Fragment version; any new logic must keep that call,
     * since androidx checks that callbacks like onCreate and onResume reach Fragment.
     */
    @Override // androidx.fragment.app.Fragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        super.onStop();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Setters change only the field: the passed view is not inserted into the tree, the previous
     * one stays where it was, and the next onCreateView replaces the field once more.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootContainer(FrameLayout rootContainer) {
        this.rootContainer = rootContainer;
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

    public void setInputEdit(EditText inputEdit) {
        this.inputEdit = inputEdit;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }
}
