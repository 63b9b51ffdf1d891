/*
 * Builds the same code-only screen as WidgetHostActivity. onCreate makes a FrameLayout holding a
 * title, an icon and an input field, and sets it as the content view. The public view fields,
 * which are also reachable through getters and setters, are null before onCreate and are filled
 * only there.
 */
package com.smart.oem.client.device;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class WidgetPanelActivity extends AppCompatActivity {

    public FrameLayout rootLayout;
    public TextView titleView;
    public EditText inputField;
    public ImageView iconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        titleView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);
        rootLayout.addView(titleView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    public FrameLayout getRootLayout() {
      return rootLayout;
    }

    public TextView getTitleView() {
      return titleView;
    }

    public EditText getInputField() {
      return inputField;
    }

    public ImageView getIconView() {
      return iconView;
    }

    /**
     * Each lifecycle override only calls super, which Android requires for these callbacks, and
     * the activity adds no behaviour of its own at these points.
     */
    @Override
    public void onDestroy() {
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

    /**
     * Swapping rootLayout here does not call setContentView, so the screen keeps showing the
     * original layout.
     */
    public void setRootLayout(FrameLayout rootLayout) {
      this.rootLayout = rootLayout;
    }

    public void setTitleView(TextView titleView) {
      this.titleView = titleView;
    }

    public void setInputField(EditText inputField) {
      this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
      this.iconView = iconView;
    }
}
