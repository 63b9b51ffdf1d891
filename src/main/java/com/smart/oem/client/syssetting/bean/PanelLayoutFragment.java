/*
 * Creates a panel of views in code rather than from a layout resource and exposes each one through
 * a getter and a setter. onCreateView builds the views, places the label, image and input in the
 * linear layout, puts that layout plus the relative and constraint containers into the frame, and
 * returns the frame as the fragment's view. Fields stay null until onCreateView runs, and
 * every lifecycle override just calls through to Fragment.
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

public class PanelLayoutFragment extends Fragment {

    /**
     * Added last to panelRoot, so the FrameLayout draws it over panelLinear and panelRelative.
     */
    private ConstraintLayout panelConstraint;

    private EditText panelInput;

    private TextView panelLabel;

    private RelativeLayout panelRelative;

    /**
     * With no orientation set, label, image and input are laid out in a single horizontal row.
     */
    private LinearLayout panelLinear;

    private FrameLayout panelRoot;

    private ImageView panelImage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each constructor call uses requireContext(), which throws when the fragment is detached;
        // during onCreateView it is attached.
        panelLinear = new LinearLayout(requireContext());
        panelRoot = new FrameLayout(requireContext());
        panelRelative = new RelativeLayout(requireContext());
        panelConstraint = new ConstraintLayout(requireContext());
        panelLabel = new TextView(requireContext());
        panelImage = new ImageView(requireContext());
        panelInput = new EditText(requireContext());
        // This add order decides the left-to-right order: label, image, input.
        panelLinear.addView(panelLabel);
        panelLinear.addView(panelImage);
        panelLinear.addView(panelInput);
        panelRoot.addView(panelLinear);
        panelRoot.addView(panelRelative);
        panelRoot.addView(panelConstraint);
        // panelRoot is returned unattached; the fragment manager adds it to container, so getView()
        // and panelRoot refer to the same object.
        return panelRoot;
    }

    public ConstraintLayout getPanelConstraint() {
        return panelConstraint;
    }

    public EditText getPanelInput() {
        return panelInput;
    }

    public TextView getPanelLabel() {
        return panelLabel;
    }

    public RelativeLayout getPanelRelative() {
        return panelRelative;
    }

    public LinearLayout getPanelLinear() {
        return panelLinear;
    }

    /**
     * Returns null before onCreateView and the latest built frame after it.
     */
    public FrameLayout getPanelRoot() {
        return panelRoot;
    }

    public ImageView getPanelImage() {
        return panelImage;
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
        // Nothing is nulled here, so the fields still reference the old views once the view is
        // destroyed.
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
     * Setters only swap the stored reference; the view tree from onCreateView is unchanged, and a
     * later onCreateView replaces the value.
     */
    public void setPanelConstraint(ConstraintLayout panelConstraint) {
        this.panelConstraint = panelConstraint;
    }

    public void setPanelInput(EditText panelInput) {
        this.panelInput = panelInput;
    }

    public void setPanelLabel(TextView panelLabel) {
        this.panelLabel = panelLabel;
    }

    public void setPanelRelative(RelativeLayout panelRelative) {
        this.panelRelative = panelRelative;
    }

    public void setPanelLinear(LinearLayout panelLinear) {
        this.panelLinear = panelLinear;
    }

    public void setPanelRoot(FrameLayout panelRoot) {
        this.panelRoot = panelRoot;
    }

    public void setPanelImage(ImageView panelImage) {
        this.panelImage = panelImage;
    }
}
