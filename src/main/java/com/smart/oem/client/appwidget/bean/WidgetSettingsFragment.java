/*
 * Assembles the fragment's views programmatically with no layout inflation: a FrameLayout root
 * containing a LinearLayout with a TextView, an ImageView and an EditText, then an empty
 * RelativeLayout and an empty ConstraintLayout. onCreateView instantiates and records each view in
 * a field and returns the root. The getters return those recorded views, the setters rewrite the
 * records without touching the tree, and the lifecycle overrides only forward to Fragment.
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

public class WidgetSettingsFragment extends Fragment {
    /**
     * Each field is null before onCreateView and is reassigned to a new view every time that
     * method runs, so views obtained earlier may no longer be on screen.
     */
    private TextView titleText;
    private EditText inputField;
    private RelativeLayout secondaryLayout;
    private ImageView iconImage;
    private FrameLayout rootFrame;
    private ConstraintLayout footerLayout;
    private LinearLayout contentLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment has no host, so this only
        // works once attached; the inflater, container and bundle go unused.
        contentLayout = new LinearLayout(requireContext());

        rootFrame = new FrameLayout(requireContext());
        secondaryLayout = new RelativeLayout(requireContext());
        footerLayout = new ConstraintLayout(requireContext());

        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // With no LayoutParams given, the LinearLayout defaults apply: horizontal orientation and
        // wrap-content children, ordered title, icon, input from the left.
        contentLayout.addView(titleText);
        contentLayout.addView(iconImage);
        contentLayout.addView(inputField);

        // FrameLayout assigns its default match-parent params and layers the children at the same
        // position in insertion order, so footerLayout draws over the other two.
        rootFrame.addView(contentLayout);
        rootFrame.addView(secondaryLayout);
        rootFrame.addView(footerLayout);
        // The returned view is attached to the container by the fragment manager.
        return rootFrame;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public EditText getInputField() {
        return inputField;
    }

    public RelativeLayout getSecondaryLayout() {
        return secondaryLayout;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public ConstraintLayout getFooterLayout() {
        return footerLayout;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These overrides add no behaviour; Fragment checks that lifecycle callbacks such as this
        // one call super and throws if they skip it, so the super call must stay.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The fields are left set here, so until onCreateView runs again the getters hand out
        // views from the destroyed hierarchy.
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
     * The setters change only the field; the supplied view is not placed into rootFrame, the old
     * view is not removed, and onCreateView overwrites the field on its next call.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setSecondaryLayout(RelativeLayout secondaryLayout) {
        this.secondaryLayout = secondaryLayout;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setFooterLayout(ConstraintLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }
}
