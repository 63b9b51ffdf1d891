/*
 * Builds a profile form view tree in code and keeps each created widget in a field reachable
 * through getters and setters. In onCreateView, a summary text, a badge image and a search input
 * go into a linear column layout. That column, an overlay relative layout and a card constraint
 * layout are stacked in an outer frame that is returned as the fragment's root. All lifecycle
 * overrides simply call the Fragment implementation, so the accessors are the only added
 * behaviour.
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

public class ProfileFormFragment extends Fragment {
    /**
     * All seven fields hold null until onCreateView runs and are overwritten with new instances
     * each time it runs again.
     */
    private LinearLayout columnLayout;
    private EditText searchInput;
    private RelativeLayout overlayLayout;
    private ImageView badgeImage;
    private TextView summaryText;
    private FrameLayout outerFrame;
    private ConstraintLayout cardLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Builds the view tree in code and returns it for the host to attach to the container
        columnLayout = new LinearLayout(requireContext());
        // requireContext throws IllegalStateException when no host context is attached, so the
        // tree cannot be built outside an attached fragment.
        outerFrame = new FrameLayout(requireContext());
        overlayLayout = new RelativeLayout(requireContext());
        cardLayout = new ConstraintLayout(requireContext());
        summaryText = new TextView(requireContext());
        badgeImage = new ImageView(requireContext());
        searchInput = new EditText(requireContext());
        // Without explicit layout params each child takes the column's defaults, and the three
        // appear in insertion order: summary, badge, search input.
        columnLayout.addView(summaryText);
        columnLayout.addView(badgeImage);
        columnLayout.addView(searchInput);
        // In a frame layout children share one area and draw in index order, so the overlay and
        // card layouts, which have no children here, sit above the column.
        outerFrame.addView(columnLayout);
        outerFrame.addView(overlayLayout);
        outerFrame.addView(cardLayout);
        return outerFrame;
    }


    /**
     * Getters hand back the current field value, null before the first view creation or after a
     * setter stored null.
     */
    public LinearLayout getColumnLayout() {
        return columnLayout;
    }

    public EditText getSearchInput() {
        return searchInput;
    }

    public RelativeLayout getOverlayLayout() {
        return overlayLayout;
    }

    public ImageView getBadgeImage() {
        return badgeImage;
    }

    public TextView getSummaryText() {
        return summaryText;
    }

    public FrameLayout getOuterFrame() {
        return outerFrame;
    }

    public ConstraintLayout getCardLayout() {
        return cardLayout;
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
     * Setting a field does not touch the displayed tree: the returned root still holds the widgets
     * from onCreateView, and a later onCreateView replaces this value.
     */
    public void setColumnLayout(LinearLayout columnLayout) {
        this.columnLayout = columnLayout;
    }

    public void setSearchInput(EditText searchInput) {
        this.searchInput = searchInput;
    }

    public void setOverlayLayout(RelativeLayout overlayLayout) {
        this.overlayLayout = overlayLayout;
    }

    public void setBadgeImage(ImageView badgeImage) {
        this.badgeImage = badgeImage;
    }

    public void setSummaryText(TextView summaryText) {
        this.summaryText = summaryText;
    }

    public void setOuterFrame(FrameLayout outerFrame) {
        this.outerFrame = outerFrame;
    }

    public void setCardLayout(ConstraintLayout cardLayout) {
        this.cardLayout = cardLayout;
    }
}
