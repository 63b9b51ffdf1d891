/*
 * Builds its screen in code rather than from a layout resource: a FrameLayout holding a title
 * TextView, an ImageView and an EditText. The remaining lifecycle callbacks only forward to the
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

public class ImagePageActivity extends AppCompatActivity {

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

        // A FrameLayout pins children to its top-left by default and draws later ones above
        // earlier ones, so the EditText covers the icon and the icon covers the title.
        rootLayout.addView(titleText);

        rootLayout.addView(iconImage);

        rootLayout.addView(inputField);

        setContentView(this.rootLayout);

    }

    @Override
    public void onDestroy() {
        // Each override must call super, or the framework throws SuperNotCalledException.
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

    public TextView getTitleText() {
        return titleText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public ImageView getIconImage() {
        return iconImage;
    }

    public EditText getInputField() {
        return inputField;
    }

    /**
     * Setters replace only the field; the view already inside rootLayout stays on screen unless
     * the hierarchy is changed as well.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

}
