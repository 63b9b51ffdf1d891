/*
 * Builds its whole screen in code, with no layout resource: a FrameLayout holding a title
 * TextView, an ImageView and an EditText. The other lifecycle callbacks only forward to the
 * framework, and public accessors expose the four views.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FormPageActivity extends AppCompatActivity {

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

        // FrameLayout places children at its top-left by default, and later children draw above
        // earlier ones, so the EditText covers the icon, which covers the title.
        rootLayout.addView(titleText);

        rootLayout.addView(iconImage);

        rootLayout.addView(inputField);

        setContentView(this.rootLayout);

    }

    @Override
    public void onDestroy() {
        // Each lifecycle override must call through to super, or the framework throws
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
     * Setters change only the field; the view already attached to rootLayout stays on screen
     * unless it is also replaced in the hierarchy.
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
