/*
 * Builds a nested view tree in code when the fragment's view is created. A LinearLayout holds a
 * title, a thumbnail and a search field, and it sits with an empty RelativeLayout and an empty
 * ConstraintLayout inside a FrameLayout. The frame is returned as the fragment's view, and
 * each widget is kept in a field for the getters, so those fields stay null until onCreateView has
 * run. The remaining lifecycle overrides only call the superclass.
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

public class LayoutShowcaseFragment extends Fragment {
    private ImageView thumbnail;
    private TextView title;
    private LinearLayout column;
    private RelativeLayout overlay;
    private FrameLayout root;
    private EditText searchField;
    private ConstraintLayout footer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Every view is built from requireContext(), so this must run while the fragment is
        // attached to its host, which is the case during onCreateView.
        column = new LinearLayout(requireContext());
        root = new FrameLayout(requireContext());
        overlay = new RelativeLayout(requireContext());
        footer = new ConstraintLayout(requireContext());
        title = new TextView(requireContext());
        thumbnail = new ImageView(requireContext());
        searchField = new EditText(requireContext());

        // LinearLayout lays out horizontally by default, so the title, the thumbnail and the
        // search field are placed side by side in that order.
        column.addView(title);
        column.addView(thumbnail);
        column.addView(searchField);

        // Inside the frame, column, overlay and footer share the same area, and each later child
        // is drawn over the ones before it.
        root.addView(column);
        root.addView(overlay);
        root.addView(footer);

        // The tree is returned to the host, which attaches root to the container itself.
        return root;
    }

    public ImageView getThumbnail() {
        return thumbnail;
    }

    public TextView getTitle() {
        return title;
    }

    public LinearLayout getColumn() {
        return column;
    }

    public RelativeLayout getOverlay() {
        return overlay;
    }

    public FrameLayout getRoot() {
        return root;
    }

    public EditText getSearchField() {
        return searchField;
    }

    public ConstraintLayout getFooter() {
        return footer;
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
     * Setters replace only the field. The hierarchy built in onCreateView is left unchanged, so a
     * getter can return a view that is not the one on screen.
     */
    public void setThumbnail(ImageView thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(TextView title) {
        this.title = title;
    }

    public void setColumn(LinearLayout column) {
        this.column = column;
    }

    public void setOverlay(RelativeLayout overlay) {
        this.overlay = overlay;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public void setSearchField(EditText searchField) {
        this.searchField = searchField;
    }

    public void setFooter(ConstraintLayout footer) {
        this.footer = footer;
    }
}
