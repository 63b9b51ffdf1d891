/*
 * Builds a nested view tree in code whenever the fragment's view is requested. The tree is a
 * horizontal LinearLayout holding a label, an icon and an input, plus an empty RelativeLayout and
 * an empty ConstraintLayout, all stacked inside one FrameLayout. That FrameLayout is the
 * fragment's returned root view. The getters return the views from the
 * most recent build, the setters swap references only, and the remaining callbacks only forward to
 * the superclass.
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

public class MultiLayoutFragment extends  Fragment {
    private FrameLayout outerFrame;
    private ConstraintLayout constraintContainer;
    private ImageView fragmentIcon;
    private LinearLayout linearContainer;
    private TextView fragmentLabel;
    private EditText fragmentInput;
    private RelativeLayout relativeContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached to a host.
        // Each call to onCreateView builds fresh views and overwrites all seven fields.
        this.linearContainer = new LinearLayout(requireContext());
        this.outerFrame = new FrameLayout(requireContext());
        this.relativeContainer = new RelativeLayout(requireContext());
        this.constraintContainer=new ConstraintLayout(requireContext());
        this.fragmentLabel=new TextView(requireContext());
        this.fragmentIcon=new ImageView(requireContext());
        this.fragmentInput=new EditText(requireContext());

        // A LinearLayout is horizontal by default and wraps its children's content, so the label,
        // the icon and the input line up left to right in this order.
        linearContainer.addView(fragmentLabel);
        linearContainer.addView(fragmentIcon);
        linearContainer.addView(fragmentInput);


        // Inside the FrameLayout the three containers overlap at the top left, and
        // constraintContainer, added last, is drawn above the other two.
        outerFrame.addView(linearContainer);
        outerFrame.addView(relativeContainer);
        outerFrame.addView(constraintContainer);

        // outerFrame is returned as the fragment's view; the fragment manager attaches it to the
        // container.
        return outerFrame;
    }

    public FrameLayout getOuterFrame() {
        return outerFrame;
    }

    public ConstraintLayout getConstraintContainer() {
        return constraintContainer;
    }

    public ImageView getFragmentIcon() {
        return fragmentIcon;
    }

    public LinearLayout getLinearContainer() {
        return linearContainer;
    }

    public TextView getFragmentLabel() {
        return fragmentLabel;
    }

    public EditText getFragmentInput() {
        return fragmentInput;
    }

    public RelativeLayout getRelativeContainer() {
        return relativeContainer;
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
        // Only the superclass work runs here; the fields keep their references.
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
     * These setters change only the field, so later getter calls see the new object while the
     * displayed tree stays as onCreateView built it.
     */
    public void setOuterFrame(FrameLayout outerFrame) {
        this.outerFrame = outerFrame;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer) {
        this.constraintContainer = constraintContainer;
    }

    public void setFragmentIcon(ImageView fragmentIcon) {
        this.fragmentIcon = fragmentIcon;
    }

    public void setLinearContainer(LinearLayout linearContainer) {
        this.linearContainer = linearContainer;
    }

    public void setFragmentLabel(TextView fragmentLabel) {
        this.fragmentLabel = fragmentLabel;
    }

    public void setFragmentInput(EditText fragmentInput) {
        this.fragmentInput = fragmentInput;
    }

    public void setRelativeContainer(RelativeLayout relativeContainer) {
        this.relativeContainer = relativeContainer;
    }
}
