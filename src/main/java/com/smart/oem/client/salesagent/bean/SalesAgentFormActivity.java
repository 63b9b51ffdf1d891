/*
 * Builds its screen in code, not from a layout resource: onCreate creates a frame and three child
 * views, adds the children to the frame, then makes the frame the content view. The getters return
 * these views, or null before onCreate has run.
 */
package com.smart.oem.client.salesagent.bean;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SalesAgentFormActivity extends AppCompatActivity {
    private FrameLayout rootLayout;
    private TextView titleView;
    private ImageView logoView;
    private EditText inputField;

    @Override
    public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            rootLayout = new FrameLayout(this);
            titleView = new TextView(this);
            logoView = new ImageView(this);
            inputField = new EditText(this);
        
        // No layout params are passed, so the frame's defaults apply and the children overlap,
        // with later ones drawn over earlier ones, leaving the input field on top.
        rootLayout.addView(titleView);
        rootLayout.addView(logoView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);}
    public EditText getInputField() {
        return inputField;
    }
    public TextView getTitleView() {
        return titleView;
    }
    public ImageView getLogoView() {
        return logoView;
    }
    public FrameLayout getRootLayout() {
        return rootLayout;
    }
    /**
     * These lifecycle overrides only call the superclass, which Android requires of each.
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
     * Setters replace only the stored field, so the view already on screen stays and the getters
     * may then return a different view.
     */
    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }
    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }
    public void setLogoView(ImageView logoView) {
        this.logoView = logoView;
    }
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }



}
