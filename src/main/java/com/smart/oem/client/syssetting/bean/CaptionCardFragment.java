/*
 * Builds a small view hierarchy in code and exposes each widget through getter and setter pairs.
 * When the fragment's view is created, onCreateView makes seven widgets from the host context. It
 * nests a caption text view, a thumbnail image and an edit field in a linear layout, then stacks
 * that row, a relative layout and a constraint layout inside a frame layout that becomes the
 * fragment's root view. The lifecycle overrides only call through to Fragment, so everything
 * beyond building the tree comes from the base class and from callers using the accessors.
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

public class CaptionCardFragment extends Fragment {

    /**
     * Every field stays null until onCreateView first runs and gets a fresh widget each time the
     * view is recreated.
     */
    private ConstraintLayout constraintBox;
    private RelativeLayout relativeBox;
    private EditText editInput;
    private TextView captionView;
    private ImageView thumbnail;
    private LinearLayout rowLayout;
    private FrameLayout frameRoot;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Builds the view tree in code and returns it for the fragment manager to attach
        rowLayout = new LinearLayout(requireContext());
        // requireContext throws IllegalStateException when the fragment has no host, so these
        // widgets can only be built while it is attached.
        frameRoot = new FrameLayout(requireContext());
        relativeBox = new RelativeLayout(requireContext());
        constraintBox = new ConstraintLayout(requireContext());
        captionView = new TextView(requireContext());
        thumbnail = new ImageView(requireContext());
        editInput = new EditText(requireContext());
        // Children are added without layout params, so each takes the parent's defaults and sits
        // in insertion order: caption, thumbnail, then input.
        rowLayout.addView(captionView);
        rowLayout.addView(thumbnail);
        rowLayout.addView(editInput);
        // A frame layout draws its children in index order, so the relative and constraint boxes,
        // both empty here, overlap the row and are drawn above it.
        frameRoot.addView(rowLayout);
        frameRoot.addView(relativeBox);
        frameRoot.addView(constraintBox);
        return frameRoot;
    }


    /**
     * Each getter returns whatever reference was last stored, which is null before the first
     * onCreateView.
     */
    public ConstraintLayout getConstraintBox() {
        return constraintBox;
    }

    public RelativeLayout getRelativeBox() {
        return relativeBox;
    }

    public EditText getEditInput() {
        return editInput;
    }

    public TextView getCaptionView() {
        return captionView;
    }

    public ImageView getThumbnail() {
        return thumbnail;
    }

    public LinearLayout getRowLayout() {
        return rowLayout;
    }

    public FrameLayout getFrameRoot() {
        return frameRoot;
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
     * Replaces only the stored reference; the given view is neither attached to nor removed from
     * the tree already returned, and the next onCreateView overwrites it.
     */
    public void setConstraintBox(ConstraintLayout constraintBox) {
        this.constraintBox = constraintBox;
    }

    public void setRelativeBox(RelativeLayout relativeBox) {
        this.relativeBox = relativeBox;
    }

    public void setEditInput(EditText editInput) {
        this.editInput = editInput;
    }

    public void setCaptionView(TextView captionView) {
        this.captionView = captionView;
    }

    public void setThumbnail(ImageView thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setRowLayout(LinearLayout rowLayout) {
        this.rowLayout = rowLayout;
    }

    public void setFrameRoot(FrameLayout frameRoot) {
        this.frameRoot = frameRoot;
    }
}
