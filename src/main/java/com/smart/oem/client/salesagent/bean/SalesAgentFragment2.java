/*
 * Builds a fixed view tree in code each time onCreateView runs: a FrameLayout holding a
 * LinearLayout with a title, an icon and an input field, followed by an empty RelativeLayout and
 * an empty ConstraintLayout. The tree is returned as the fragment's view. Fields keep
 * references to every view, and getters and setters expose them. The lifecycle overrides only
 * delegate to the base Fragment.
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

public class SalesAgentFragment2 extends Fragment {
   /**
    * Every view field is null until onCreateView runs. Each run replaces all seven with fresh
    * views, so a reference taken earlier points into the previous tree.
    */
   private TextView titleView;
   private ImageView iconView;
   private EditText  inputField;
   private LinearLayout innerLayout;
   private RelativeLayout    secondaryLayout;
   private FrameLayout       rootFrame;
   private ConstraintLayout  constraintLayout;

   @Nullable
   @Override
   public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // requireContext() throws IllegalStateException when the fragment is not attached to a
       // host; it is attached during onCreateView.
       innerLayout = new LinearLayout(requireContext());
       rootFrame = new FrameLayout(requireContext());
       secondaryLayout = new RelativeLayout(requireContext());
       constraintLayout = new ConstraintLayout(requireContext());
       titleView = new TextView(requireContext());
       iconView = new ImageView(requireContext());
       inputField = new EditText(requireContext());
       // The order of addView sets the child indices: title at 0, icon at 1, input at 2.
       // LinearLayout defaults to horizontal orientation, so the three sit side by side.
       innerLayout.addView(titleView);
       innerLayout.addView(iconView);
       innerLayout.addView(inputField);
       // FrameLayout stacks its children at the top-left and draws later ones over earlier ones.
       // Added without layout params, each child gets the frame's default match_parent size, so
       // the two empty layouts cover innerLayout.
       rootFrame.addView(innerLayout);
       rootFrame.addView(secondaryLayout);
       rootFrame.addView(constraintLayout);
       // rootFrame is returned as the fragment's view; the fragment manager attaches it to the
       // container.
       return rootFrame;
   }
   /**
    * The getters return whatever the field holds now, which may be a view set through a setter
    * rather than one from the tree.
    */
   public TextView getTitleView() {
       return titleView;
   }

   public ImageView getIconView() {
       return iconView;
   }

   public EditText getInputField() {
       return inputField;
   }

   public LinearLayout getInnerLayout() {
       return innerLayout;
   }

   public RelativeLayout getSecondaryLayout() {
       return secondaryLayout;
   }

   public FrameLayout getRootFrame() {
       return rootFrame;
   }

   public ConstraintLayout getConstraintLayout() {
       return constraintLayout;
   }




   /**
    * These overrides add nothing yet. Any new work belongs after the super call, which the
    * Fragment lifecycle requires.
    */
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
     * The setters replace only the stored reference. The view tree is left as it was, so the old
     * view stays on screen and the new one is not attached.
     */
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setInnerLayout(LinearLayout innerLayout) {
        this.innerLayout = innerLayout;
    }

    public void setSecondaryLayout(RelativeLayout secondaryLayout) {
        this.secondaryLayout = secondaryLayout;
    }

    public void setRootFrame(FrameLayout rootFrame) {
        this.rootFrame = rootFrame;
    }

    public void setConstraintLayout(ConstraintLayout constraintLayout) {
        this.constraintLayout = constraintLayout;
    }
}
