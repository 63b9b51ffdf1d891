/*
 * Creates a fixed view hierarchy in code rather than from a layout resource: a FrameLayout root
 * holding a LinearLayout of a TextView, an ImageView and an EditText, plus an empty RelativeLayout
 * and an empty ConstraintLayout. onCreateView builds and stores all seven views and returns the
 * root. Getters expose the stored views, setters replace the stored references only, and every
 * lifecycle override simply delegates to Fragment.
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

public class WidgetPreviewFragment extends Fragment {
    /**
     * All seven fields stay null until onCreateView runs; each call to it assigns fresh views, so
     * callers should read them through the getters after view creation.
     */
    private RelativeLayout secondaryLayout;
    private TextView titleText;
    private FrameLayout rootFrame;
    private EditText inputField;
    private ConstraintLayout footerLayout;
    private LinearLayout contentLayout;
    private ImageView iconImage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is detached, which ties
        // this method to the fragment lifecycle; none of the three parameters is read.
        contentLayout = new LinearLayout(requireContext());

        rootFrame = new FrameLayout(requireContext());
        secondaryLayout = new RelativeLayout(requireContext());
        footerLayout = new ConstraintLayout(requireContext());

        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // Added without LayoutParams, so the LinearLayout's horizontal default orientation lays
        // the title, icon and input side by side in this order, each sized to its content.
        contentLayout.addView(titleText);
        contentLayout.addView(iconImage);
        contentLayout.addView(inputField);

        // FrameLayout gives each added child default match-parent params and stacks them at one
        // origin; later children draw over earlier ones, putting footerLayout above
        // secondaryLayout above contentLayout.
        rootFrame.addView(contentLayout);
        rootFrame.addView(secondaryLayout);
        rootFrame.addView(footerLayout);
        // The returned frame is attached to the container by the fragment manager.
        return rootFrame;
    }

    public RelativeLayout getSecondaryLayout() {
        return secondaryLayout;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ConstraintLayout getFooterLayout() {
        return footerLayout;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Nothing is added beyond super; Fragment verifies that lifecycle callbacks like this one
        // call through to super and throws otherwise, so the call must remain.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The view fields keep their references here, so the getters return views from the
        // torn-down hierarchy until the next onCreateView.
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
     * Setting a field does not attach the view to rootFrame or detach the old one, and a later
     * onCreateView replaces whatever was set here.
     */
    public void setSecondaryLayout(RelativeLayout secondaryLayout) {
        this.secondaryLayout = secondaryLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setFooterLayout(ConstraintLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }
}
