/*
 * Creates its screen entirely in code: a FrameLayout containing a title TextView, an ImageView and
 * an EditText, with no layout resource. The remaining lifecycle callbacks only forward to the
 * framework, and public getters and setters expose the four views.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MediaFormActivity extends AppCompatActivity {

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

        // Children of a FrameLayout default to its top-left corner, and each later child draws
        // over the earlier ones, so the EditText overlaps the icon, which overlaps the title.
        rootLayout.addView(titleText);

        rootLayout.addView(iconImage);

        rootLayout.addView(inputField);

        setContentView(this.rootLayout);

    }

    @Override
    public void onDestroy() {
        // Every lifecycle override has to call super, or the framework throws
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

    public TextView getTitleText() {
        return titleText;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputField() {
        return inputField;
    }

    /**
     * Assigning a field here does not touch the view hierarchy; the previously added view keeps
     * being displayed.
     */
    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

}
