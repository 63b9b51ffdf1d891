/*
 * Builds the fragment's view tree in code, without inflating a layout. The root is a FrameLayout
 * holding a LinearLayout (TextView, ImageView, EditText), then an empty RelativeLayout and an
 * empty ConstraintLayout. onCreateView creates every view, stores each in a field and returns the
 * root. The getters hand those stored views to other code, the setters only overwrite the stored
 * references, and the lifecycle overrides just call Fragment's versions.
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

public class WidgetEditorFragment extends Fragment {
    /**
     * Every view field is null until onCreateView first runs, and each later call replaces it with
     * a new instance, so a view taken earlier from a getter can go stale.
     */
    private LinearLayout contentLayout;
    private TextView titleText;
    private FrameLayout rootFrame;
    private EditText inputField;
    private RelativeLayout secondaryLayout;
    private ConstraintLayout footerLayout;
    private ImageView iconImage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run within the fragment lifecycle; the inflater, container and saved state are not
        // used.
        contentLayout = new LinearLayout(requireContext());

        rootFrame = new FrameLayout(requireContext());
        secondaryLayout = new RelativeLayout(requireContext());
        footerLayout = new ConstraintLayout(requireContext());

        titleText = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // No LayoutParams are passed, so LinearLayout's defaults apply: horizontal orientation,
        // each child wrapping its content, placed left to right as title, icon, input.
        contentLayout.addView(titleText);
        contentLayout.addView(iconImage);
        contentLayout.addView(inputField);

        // Each child gets FrameLayout's default match-parent params at the same top-left origin,
        // so they overlap; drawing follows insertion order, so footerLayout is drawn last and sits
        // on top.
        rootFrame.addView(contentLayout);
        rootFrame.addView(secondaryLayout);
        rootFrame.addView(footerLayout);
        // The fragment manager attaches the returned view to the container, if there is one.
        return rootFrame;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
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

    public RelativeLayout getSecondaryLayout() {
        return secondaryLayout;
    }

    public ConstraintLayout getFooterLayout() {
        return footerLayout;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These overrides add no behaviour, but Fragment checks that lifecycle callbacks such as
        // this one reach super and throws if they do not, so the super calls must stay.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Fields are not cleared here, so after the view is destroyed the getters keep returning
        // the old views until onCreateView builds new ones.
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
     * Each setter only replaces the field: the given view is not added to rootFrame, the previous
     * one stays in the tree, and the next onCreateView overwrites the field again.
     */
    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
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

    public void setSecondaryLayout(RelativeLayout secondaryLayout) {
        this.secondaryLayout = secondaryLayout;
    }

    public void setFooterLayout(ConstraintLayout footerLayout) {
        this.footerLayout = footerLayout;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }
}
