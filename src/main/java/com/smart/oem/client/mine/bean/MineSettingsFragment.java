/*
 * Creates its whole view hierarchy in code: a title, an icon and an input field go into a
 * LinearLayout. That layout is stacked with a RelativeLayout and a ConstraintLayout inside a
 * FrameLayout returned as the fragment's view. The seven views are kept in fields that getters read and
 * setters overwrite. All of them are null before onCreateView and are rebuilt on every call to it.
 * The other lifecycle overrides just call super.
 */
package com.smart.oem.client.mine.bean;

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

public class MineSettingsFragment extends Fragment {
    private EditText inputText;
    private FrameLayout rootFrame;
    private ConstraintLayout constraintPanel;
    private LinearLayout contentLayout;
    private RelativeLayout overlayLayout;
    private TextView titleText;
    private ImageView iconView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext() throws IllegalStateException if the fragment is detached, so these
        // views can only be built while it is attached.
        contentLayout = new  LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        overlayLayout = new RelativeLayout(requireContext());
        constraintPanel = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        iconView = new ImageView(requireContext());
        inputText = new EditText(requireContext());
        // Children appear in add order, laid out horizontally by the LinearLayout default:
        // titleText, iconView, inputText.
        contentLayout.addView(titleText);
        contentLayout.addView(iconView);
        contentLayout.addView(inputText);
        // In the FrameLayout the last child added is drawn topmost, so constraintPanel covers
        // overlayLayout, which covers contentLayout where they overlap.
        rootFrame.addView(contentLayout);
        rootFrame.addView(overlayLayout);
        rootFrame.addView(constraintPanel);
        // rootFrame is returned as the fragment's view; the fragment manager attaches it to the
        // container, if there is one.
        return rootFrame;
    }
    public EditText getInputText() {
        return inputText;
    }
    public FrameLayout getRootFrame() {
        return rootFrame;
    }
    public ConstraintLayout getConstraintPanel() {
        return constraintPanel;
    }
    public LinearLayout getContentLayout() {
        return contentLayout;
    }
    public RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }
    public TextView getTitleText() {
        return titleText;
    }
    public ImageView getIconView() {
        return iconView;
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
     * Setters replace only the field; they neither detach the old view nor add the new one, so the
     * screen keeps showing what onCreateView built.
     */
    public void setInputText(EditText inputText) {
        this.inputText = inputText;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setConstraintPanel(ConstraintLayout constraintPanel) {
        this.constraintPanel = constraintPanel;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setOverlayLayout(RelativeLayout overlayLayout) {
        this.overlayLayout = overlayLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
}
