/*
 * A fragment that builds its views in code rather than from a layout resource. onCreateView puts a
 * title, an icon and an input field into a horizontal LinearLayout, then stacks that row, an empty
 * RelativeLayout and an empty ConstraintLayout inside a FrameLayout. It returns the FrameLayout
 * as the fragment's view.
 * The getters and setters expose the stored widget references, and the lifecycle
 * overrides only delegate.
 */
package com.smart.oem.client.salesagent.bean;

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

/**
 * 销售代理
 */
public class SalesAgentFragment extends Fragment {

    private FrameLayout containerLayout;

    private LinearLayout contentLayout;

    private RelativeLayout toolbarLayout;

    private TextView titleView;

    private ImageView iconImage;

    private EditText inputField;

    private ConstraintLayout mainLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        // onCreateView is called while it is attached, so these calls succeed here.
        contentLayout = new LinearLayout(requireContext());
        containerLayout = new FrameLayout(requireContext());
        toolbarLayout = new RelativeLayout(requireContext());
        mainLayout = new ConstraintLayout(requireContext());
        titleView = new TextView(requireContext());
        iconImage = new ImageView(requireContext());
        inputField = new EditText(requireContext());

        // A new LinearLayout is horizontal by default, so the title, icon and input sit side by
        // side in that order.
        contentLayout.addView(titleView);
        contentLayout.addView(iconImage);
        contentLayout.addView(inputField);

        // In the FrameLayout, later children draw on top: mainLayout over toolbarLayout over
        // contentLayout.
        containerLayout.addView(contentLayout);
        containerLayout.addView(toolbarLayout);
        containerLayout.addView(mainLayout);

        // The framework attaches the returned view to the container and removes it again.

        // The view returned here, and later passed to onViewCreated, is containerLayout.
        return containerLayout;
    }

    /**
     * Each getter returns null until onCreateView has run. Each later run of onCreateView replaces
     * the references with new views.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public LinearLayout getContentLayout() {
        return contentLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public RelativeLayout getToolbarLayout() {
        return toolbarLayout;
    }

    public ConstraintLayout getMainLayout() {
        return mainLayout;
    }

    public FrameLayout getContainerLayout() {
        return containerLayout;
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
        // The view fields are not cleared here, so getters keep returning the old views after the
        // view is destroyed.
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
     * Replacing a reference does not move views in the hierarchy. The previously built widget
     * stays where it was added.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setToolbarLayout(RelativeLayout toolbarLayout) {
        this.toolbarLayout = toolbarLayout;
    }

    public void setMainLayout(ConstraintLayout mainLayout) {
        this.mainLayout = mainLayout;
    }

    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }
}
