/*
 * Builds a labelled input form in code when the fragment's view is created and keeps a reference
 * to every widget it makes. onCreateView creates a label, an icon and an input field inside a
 * linear column. It places that column, a relative wrapper and a constraint panel together in a
 * frame layout returned as the root view. Callers reach the widgets through the getters and can
 * swap the stored references with the setters. The lifecycle overrides only delegate to Fragment.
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

public class InputFormFragment extends Fragment {

    /**
     * These references are null until onCreateView runs and are replaced with new widgets whenever
     * the view is rebuilt.
     */
    private TextView label;
    private RelativeLayout relativeWrapper;
    private EditText input;
    private FrameLayout frameRoot;
    private ConstraintLayout constraintPanel;
    private LinearLayout linearColumn;
    private ImageView icon;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Builds the view tree in code and returns it for the fragment manager to attach
        linearColumn = new LinearLayout(requireContext());
        // Each requireContext call throws IllegalStateException if the fragment is not attached to
        // a host, which onCreateView relies on not happening.
        frameRoot = new FrameLayout(requireContext());
        relativeWrapper = new RelativeLayout(requireContext());
        constraintPanel = new ConstraintLayout(requireContext());
        label = new TextView(requireContext());
        icon = new ImageView(requireContext());
        input = new EditText(requireContext());
        // Added with default layout params, the column shows label, icon and input in this order.
        linearColumn.addView(label);
        linearColumn.addView(icon);
        linearColumn.addView(input);
        // The frame stacks its children in the same area and draws later ones on top, so the empty
        // wrapper and panel lie over the column.
        frameRoot.addView(linearColumn);
        frameRoot.addView(relativeWrapper);
        frameRoot.addView(constraintPanel);

        return frameRoot;
    }

    /**
     * Returns the label from the most recent onCreateView, or a value passed to setLabel, or null
     * if neither has happened.
     */
    public TextView getLabel() {
        return label;
    }

    public RelativeLayout getRelativeWrapper() {
        return relativeWrapper;
    }

    public EditText getInput() {
        return input;
    }

    public FrameLayout getFrameRoot() {
        return frameRoot;
    }

    public ConstraintLayout getConstraintPanel() {
        return constraintPanel;
    }

    public LinearLayout getLinearColumn() {
        return linearColumn;
    }

    public ImageView getIcon() {
        return icon;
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
     * Each setter changes only the field; the view tree already handed to the host keeps its
     * original widgets.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRelativeWrapper(RelativeLayout relativeWrapper) {
        this.relativeWrapper = relativeWrapper;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setFrameRoot(FrameLayout frameRoot) {
        this.frameRoot = frameRoot;
    }

    public void setConstraintPanel(ConstraintLayout constraintPanel) {
        this.constraintPanel = constraintPanel;
    }

    public void setLinearColumn(LinearLayout linearColumn) {
        this.linearColumn = linearColumn;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
