/*
 * Builds a panel screen in code: onCreate creates a frame plus a label, an icon and a search
 * field, adds the three to the frame in that order, and sets the frame as the content view. The
 * getters return these views, or null if called before onCreate.
 */
package com.smart.oem.client.salesagent.bean;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SalesAgentPanelActivity extends AppCompatActivity {
    private FrameLayout containerLayout;
    private TextView labelView;
    private ImageView iconView;
    private EditText searchField;

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            containerLayout = new FrameLayout(this);
            labelView = new TextView(this);
            iconView = new ImageView(this);
            searchField = new EditText(this);
        
        // With no layout params given, the frame's defaults apply and the children stack over one
        // another, the search field drawn last and so on top.
        containerLayout.addView(labelView);
        containerLayout.addView(iconView);
        containerLayout.addView(searchField);
        setContentView(containerLayout);}
    public ImageView getIconView() {
        return iconView;
    }
    public TextView getLabelView() {
        return labelView;
    }
    public FrameLayout getContainerLayout() {
        return containerLayout;
    }
    public EditText getSearchField() {
        return searchField;
    }
    /**
     * Each lifecycle override only delegates to the superclass, as Android requires.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }    @Override
    public void onPause() {
        super.onPause();
    }    @Override
    public void onResume() {
        super.onResume();
    }    @Override
    public void onStart() {
        super.onStart();
    }    @Override
    public void onStop() {
        super.onStop();
    }
    /**
     * These setters change only the stored reference; the displayed hierarchy keeps the original
     * views, so the field and the screen can diverge.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }
    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
    }
    public void setContainerLayout(FrameLayout containerLayout) {
        this.containerLayout = containerLayout;
    }
    public void setSearchField(EditText searchField) {
        this.searchField = searchField;
    }



}
