/*
 * Assembles its screen programmatically, with no layout resource: a FrameLayout with a title
 * TextView, an ImageView and an EditText stacked inside. The other lifecycle callbacks just
 * forward to the framework, and public accessors hand the four views to other classes.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputPageActivity extends AppCompatActivity {

    public FrameLayout rootLayout;

    public TextView titleText;

    public ImageView iconImage;

    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.rootLayout = new FrameLayout(this);

        this.titleText = new TextView(this);

        this.iconImage = new ImageView(this);

        this.inputField = new EditText(this);

        // With default FrameLayout parameters all three children sit at the top-left, and the
        // later ones draw on top, so the EditText lies over the icon and the icon over the title.
        rootLayout.addView(titleText);

        rootLayout.addView(iconImage);

        rootLayout.addView(inputField);

        setContentView(this.rootLayout);

    }

    @Override
    public void onDestroy() {
        // Lifecycle overrides must reach the super call, otherwise the framework throws
        // SuperNotCalledException.
        super.onDestroy();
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
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    /**
     * Only the field is reassigned; whatever view was already added to rootLayout remains the one
     * shown.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }




}
