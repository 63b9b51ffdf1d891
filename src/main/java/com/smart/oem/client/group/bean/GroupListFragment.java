/*
 * Builds a list screen's view tree in code each time the fragment's view is created. A header, an
 * avatar and a search input go in a LinearLayout, which sits with an empty RelativeLayout and an
 * empty ConstraintLayout inside a FrameLayout. The tree is returned as the fragment's view.
 * The getters and setters expose each view, and the remaining lifecycle
 * overrides only call the superclass.
 */
package com.smart.oem.client.group.bean;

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

public class GroupListFragment extends Fragment
{
    private RelativeLayout relativeContainer;
    private LinearLayout linearContainer;
    private ImageView avatarView;
    private FrameLayout rootContainer;
    private TextView headerText;
    private ConstraintLayout constraintContainer;
    private EditText searchInput;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Every view is built with requireContext(), which throws IllegalStateException if the
        // fragment is not attached. The views are rebuilt on every onCreateView call, so getters
        // return null before the first call and the newest views after it.
        linearContainer = new LinearLayout(requireContext());
        rootContainer = new FrameLayout(requireContext());
        relativeContainer = new RelativeLayout(requireContext());
        constraintContainer = new ConstraintLayout(requireContext());
        headerText = new TextView(requireContext());
        avatarView = new ImageView(requireContext());
        searchInput = new EditText(requireContext());
        // A LinearLayout defaults to horizontal orientation, so the header, avatar and search
        // input sit side by side in that order.
        linearContainer.addView(headerText);
        linearContainer.addView(avatarView);
        linearContainer.addView(searchInput);
        // The three containers overlap inside the FrameLayout, and the ConstraintLayout, added
        // last, draws over the other two.
        rootContainer.addView(linearContainer);
        rootContainer.addView(relativeContainer);
        rootContainer.addView(constraintContainer);
        // The tree is returned as the fragment's view, and the host attaches it to its container.
        return rootContainer;
    }

    public RelativeLayout getRelativeContainer()
    {
        return relativeContainer;
    }

    public LinearLayout getLinearContainer()
    {
        return linearContainer;
    }

    public ImageView getAvatarView()
    {
        return avatarView;
    }

    public FrameLayout getRootContainer()
    {
        return rootContainer;
    }

    public TextView getHeaderText()
    {
        return headerText;
    }

    public ConstraintLayout getConstraintContainer()
    {
        return constraintContainer;
    }

    public EditText getSearchInput()
    {
        return searchInput;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState)
    {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * Setters replace only the stored reference and do not change what is attached to the
     * container, and the next onCreateView overwrites them again.
     */
    public void setRelativeContainer(RelativeLayout relativeContainer)
    {
        this.relativeContainer = relativeContainer;
    }

    public void setLinearContainer(LinearLayout linearContainer)
    {
        this.linearContainer = linearContainer;
    }

    public void setAvatarView(ImageView avatarView)
    {
        this.avatarView = avatarView;
    }

    public void setRootContainer(FrameLayout rootContainer)
    {
        this.rootContainer = rootContainer;
    }

    public void setHeaderText(TextView headerText)
    {
        this.headerText = headerText;
    }

    public void setConstraintContainer(ConstraintLayout constraintContainer)
    {
        this.constraintContainer = constraintContainer;
    }

    public void setSearchInput(EditText searchInput)
    {
        this.searchInput = searchInput;
    }
}
