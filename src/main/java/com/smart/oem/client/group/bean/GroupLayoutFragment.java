/*
 * Builds a small nested widget tree in code when the fragment's view is created, and keeps each
 * widget in a field that callers reach through getters. onCreateView first makes a row holding a
 * title, an icon and an input inside a LinearLayout. It then stacks that row with two empty
 * containers in a FrameLayout and returns the frame as this fragment's view. Getters return null
 * until onCreateView has run, and setters only swap the stored reference.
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

public class GroupLayoutFragment extends Fragment {

    private LinearLayout innerLayout;

    private FrameLayout rootFrame;

    private EditText inputField;

    private ConstraintLayout constraintContainer;

    private TextView titleText;

    private RelativeLayout relativeContainer;

    private ImageView icon;

    public LinearLayout getInnerLayout() {
        return innerLayout;
    }

    public ImageView getIcon() {
        return icon;
    }
    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
    }
    /**
     * The lifecycle overrides in this class only delegate to the base Fragment and add no
     * behaviour of their own.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Each call builds fresh widgets from requireContext(), so it throws if the fragment is not
     * attached. It also overwrites every field, leaving any earlier references pointing at the
     * previous tree.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        innerLayout =  new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        titleText = new TextView(requireContext());
        icon = new ImageView(requireContext());
        inputField = new EditText(requireContext());
        // A LinearLayout defaults to horizontal orientation, so the title, icon and input sit side
        // by side in that order.
        innerLayout.addView(titleText);
        innerLayout.addView(icon);
        innerLayout.addView(inputField);
        // A FrameLayout draws its children in the order they are added, so relativeContainer and
        // then constraintContainer are layered over the row.
        rootFrame.addView(innerLayout);
        rootFrame.addView(relativeContainer);
        rootFrame.addView(constraintContainer);
        // The frame is handed back as this fragment's own view, and the FragmentManager attaches
        // it to the parent container.
        return rootFrame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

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

    /**
     * Setters reassign the field only: the tree built in onCreateView keeps its original children,
     * and a later onCreateView overwrites whatever was set here.
     */
    public void setInnerLayout(LinearLayout innerLayout) {
        this.innerLayout = innerLayout;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }
}
