/*
 * Builds a fixed view tree in code when the fragment's view is requested, and keeps a reference to
 * every piece so callers can reach it. onCreateView puts a title, an icon and a text input in a
 * row, stacks that row with an empty relative layout and an empty constraint layout inside one
 * frame, and returns the frame as the fragment's view. Getters and setters expose the same fields.
 * Setters only swap the stored reference and leave the attached views as they are. The lifecycle
 * overrides only delegate to the base class.
 */
package com.smart.oem.client.appwidget.bean;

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

public class LayoutDemoFragment2 extends Fragment {

    /**
     * LinearLayout defaults to horizontal orientation, so the title, icon and input sit side by
     * side.
     */
    private LinearLayout contentLayout;
    /**
     * Holds all three containers; FrameLayout children overlap, and each one is drawn over the one
     * added before it.
     */
    private FrameLayout rootLayout;
    private RelativeLayout relativeLayout;
    private EditText input;
    private ConstraintLayout constraintLayout;
    private TextView title;
    private ImageView icon;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view needs the fragment's context, so this code runs only while the fragment is
        // attached, because requireContext throws otherwise.
        contentLayout = new LinearLayout(requireContext());
        rootLayout = new FrameLayout(requireContext());
        relativeLayout = new RelativeLayout(requireContext());
        constraintLayout = new ConstraintLayout(requireContext());

        title = new TextView(requireContext());
        icon = new ImageView(requireContext());
        input = new EditText(requireContext());

        // The order of these calls sets the order in the row: title first, then icon, then input.
        contentLayout.addView(title);
        contentLayout.addView(icon);
        contentLayout.addView(input);

        // The frame stacks its children in the order they are added, so constraintLayout is drawn
        // last, on top of the row.
        rootLayout.addView(contentLayout);
        rootLayout.addView(relativeLayout);
        rootLayout.addView(constraintLayout);

        // The fragment manager attaches the returned frame to the container, so the frame is
        // not added to it here.
        // The value returned is rootLayout, so the fragment owns the tree built above.
        return rootLayout;
    }

    /**
     * Each getter returns null until onCreateView has run, unless a setter assigned the field
     * first.
     */
    public ImageView getIcon() {
        return icon;
    }

    public ConstraintLayout getConstraintLayout() {
        return constraintLayout;
    }

    public TextView getTitle() {
        return title;
    }

    public RelativeLayout getRelativeLayout() {
        return relativeLayout;
    }

    public EditText getInput() {
        return input;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * These lifecycle callbacks add nothing beyond the base behavior.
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
     * Setters replace only the stored field; the old view stays in the hierarchy and the new one
     * is not added to it.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }

    public void setTitle(TextView title) {
        this.title = title;
    }

    public void setRelativeLayout(RelativeLayout relativeLayout) {
        this.relativeLayout = relativeLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
