/*
 * Assembles a nested view tree in code when its view is requested. A label, an image and a text
 * field sit in a row inside a linear panel. That panel is stacked with an empty relative panel and
 * an empty constraint panel inside a frame, and the frame is returned as the fragment's view. The
 * views live in private fields reached through getters and setters. They are null until
 * onCreateView runs, and setters only replace the field, not the attached view.
 */
package com.smart.oem.client.mine.bean;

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

public class MineLayoutFragment extends Fragment {

    private FrameLayout container;


    private TextView label;

    private ImageView image;

    private EditText input;


    private RelativeLayout relativePanel;
    private LinearLayout linearPanel;
    private ConstraintLayout constraintPanel;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // 容器
        linearPanel = new LinearLayout(requireContext());
        // this.container is the field, while the bare name container in this method is the parent
        // ViewGroup parameter, which shadows it.
        this.container = new FrameLayout(requireContext());
        relativePanel = new RelativeLayout(requireContext());
        constraintPanel = new ConstraintLayout(requireContext());



        label = new TextView(requireContext());
        image = new ImageView(requireContext());
        input = new EditText(requireContext());


        // LinearLayout defaults to horizontal orientation, so these three sit in a row from left
        // to right in this order, each sized to wrap its content.
        linearPanel.addView(label);
        linearPanel.addView(image);
        linearPanel.addView(input);


        // The frame stacks its three panels over the same area, with later ones drawn above, and
        // relativePanel and constraintPanel get no children here.
        this.container.addView(linearPanel);
        this.container.addView(relativePanel);
        this.container.addView(constraintPanel);




        // The frame is returned so the fragment host attaches it to the parent and detaches it
        // when the view is destroyed.
        return this.container;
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

    public TextView getLabel() {
        return label;
    }

    public RelativeLayout getRelativePanel() {
        return relativePanel;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getImage() {
        return image;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public LinearLayout getLinearPanel() {
        return linearPanel;
    }

    public ConstraintLayout getConstraintPanel() {
        return constraintPanel;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setRelativePanel(RelativeLayout relativePanel) {
        this.relativePanel = relativePanel;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setLinearPanel(LinearLayout linearPanel) {
        this.linearPanel = linearPanel;
    }

    public void setConstraintPanel(ConstraintLayout constraintPanel) {
        this.constraintPanel = constraintPanel;
    }
}
