/*
 * Assembles a fragment's views programmatically. A caption, a badge and a note field go into a
 * LinearLayout, and that layout is stacked with an empty RelativeLayout and an empty
 * ConstraintLayout inside a FrameLayout, which is returned as the fragment's view. Every widget
 * is stored in a field and exposed through getters and setters, and the fields are null before
 * onCreateView. The other lifecycle callbacks simply forward to Fragment.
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

public class LayoutDemoFragment extends Fragment {
    private ImageView badge;
    private EditText noteField;
    private FrameLayout rootFrame;
    private LinearLayout column;
    private TextView caption;
    private ConstraintLayout footer;
    private RelativeLayout overlay;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // requireContext() throws if the fragment is not attached, so all seven views must be
        // created from within this callback or later while attached.
        column = new LinearLayout(requireContext());
        rootFrame = new FrameLayout(requireContext());
        overlay = new RelativeLayout(requireContext());
        footer = new ConstraintLayout(requireContext());
        caption = new TextView(requireContext());
        badge = new ImageView(requireContext());
        noteField = new EditText(requireContext());

        // The column has no orientation set, so it keeps LinearLayout's horizontal default, and
        // caption, badge and note field run left to right.
        column.addView(caption);
        column.addView(badge);
        column.addView(noteField);

        // FrameLayout overlaps its children, so footer is drawn above overlay, and overlay is
        // drawn above column.
        rootFrame.addView(column);
        rootFrame.addView(overlay);
        rootFrame.addView(footer);

        // rootFrame is returned as the fragment's view, and the fragment manager places it into
        // the container.
        return rootFrame;
    }

    public ImageView getBadge() {
        return badge;
    }

    public EditText getNoteField() {
        return noteField;
    }

    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    public LinearLayout getColumn() {
        return column;
    }

    public TextView getCaption() {
        return caption;
    }

    public ConstraintLayout getFooter() {
        return footer;
    }

    public RelativeLayout getOverlay() {
        return overlay;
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
     * Assigning a new view here does not detach the old one or insert the new one into rootFrame.
     * Only the reference that the matching getter returns changes.
     */
    public void setBadge(ImageView badge) {
        this.badge = badge;
    }

    public void setNoteField(EditText noteField) {
        this.noteField = noteField;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setColumn(LinearLayout column) {
        this.column = column;
    }

    public void setCaption(TextView caption) {
        this.caption = caption;
    }

    public void setFooter(ConstraintLayout footer) {
        this.footer = footer;
    }

    public void setOverlay(RelativeLayout overlay) {
        this.overlay = overlay;
    }
}
