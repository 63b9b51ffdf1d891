/*
 * Creates its screen in code with no layout resource: a FrameLayout containing a title TextView,
 * an ImageView and an EditText. The other lifecycle callbacks only forward to the framework, and
 * public accessors expose the four views to other classes.
 */
package com.smart.oem.client.author;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class TextPageActivity extends AppCompatActivity {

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

        // In a FrameLayout every child defaults to the top-left corner, and later children draw
        // over earlier ones, so the EditText sits above the icon, which sits above the title.
        rootLayout.addView(titleText);

        rootLayout.addView(iconImage);

        rootLayout.addView(inputField);

        setContentView(this.rootLayout);

    }

    @Override
    public void onDestroy() {
        // Lifecycle overrides must call super, or the framework throws SuperNotCalledException.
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

    public ImageView getIconImage() {
        return iconImage;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInputField() {
        return inputField;
    }

    /**
     * Reassigning a field leaves the displayed hierarchy unchanged; the view added during onCreate
     * is still the one on screen.
     */
    public void setTitleText(TextView titleText) {
        this.titleText = titleText;
    }

    public void setIconImage(ImageView iconImage) {
        this.iconImage = iconImage;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

}
