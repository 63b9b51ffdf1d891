/*
 * Builds a small view tree in code instead of inflating a layout, returns it as the fragment's
 * view, and exposes each view through getters so other code can fill or restyle it. Every
 * getter returns null until onCreateView has run, and the lifecycle overrides only pass through to
 * the base class.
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

public class ContainerFragment extends Fragment {

    private ConstraintLayout mainLayout;

    private LinearLayout contentLayout;

    private FrameLayout rootLayout;

    private RelativeLayout bottomBar;

    private TextView titleView;

    private EditText inputField;

    private ImageView iconView;

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public RelativeLayout getBottomBar() {
        return bottomBar;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public ConstraintLayout getMainLayout() {
        return mainLayout;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each view is created with requireContext(), which throws if the fragment is not
        // attached, so this method must only run while it is attached.
        contentLayout = new LinearLayout(requireContext());
        rootLayout = new FrameLayout(requireContext());
        bottomBar = new RelativeLayout(requireContext());
        mainLayout = new ConstraintLayout(requireContext());
        titleView = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // A LinearLayout lays children out horizontally unless its orientation is changed, so the
        // title, icon and input field sit in a row.
        contentLayout.addView(titleView);
        contentLayout.addView(iconView);
        contentLayout.addView(inputField);

        // A FrameLayout stacks its children at the top-left corner, so the bottom bar and main
        // layout, both still empty, are drawn over the content row in that order.
        rootLayout.addView(contentLayout);
        rootLayout.addView(bottomBar);
        rootLayout.addView(mainLayout);

        // The tree is returned so the fragment manager attaches it to the container and
        // detaches it again when the view is destroyed.
        return rootLayout;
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
     * Each setter only swaps the stored reference: the old view stays attached in the tree, and
     * the new one is not added to it.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setBottomBar(RelativeLayout bottomBar) {
        this.bottomBar = bottomBar;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setMainLayout(ConstraintLayout mainLayout) {
        this.mainLayout = mainLayout;
    }
}
