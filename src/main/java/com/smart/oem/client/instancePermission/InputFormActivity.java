/*
 * Builds a screen in code with no layout resource. onCreate places a title, an icon and an input
 * field in one FrameLayout and makes that the content view, and the getters hand those views to
 * other code. Every getter returns null until onCreate has run.
 */
package com.smart.oem.client.instancePermission;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
    public FrameLayout container;
    public TextView titleView;
    public ImageView iconView;
    public EditText inputField;

    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
//         Create layout container
        this.container = new FrameLayout(this);
//         Initialize view components
        this.titleView = new TextView(this);
        this.iconView = new ImageView(this);
        this.inputField = new EditText(this);
//         Add views to the layout container
        this.container.addView(titleView);
        // FrameLayout puts each child at its top-left by default and draws later children over
        // earlier ones. The input field therefore lies on top of the icon, which lies on top of
        // the title.
        this.container.addView(iconView);
        this.container.addView(inputField);
        setContentView(container);
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public ImageView getIconView() {
        return this.iconView;
    }

    public EditText getInputField() {
        return this.inputField;
    }

    public FrameLayout getContainer() {
        return this.container;
    }

    @Override
    public void onDestroy() {
        // Android throws if an overridden lifecycle method skips the call to super, so each of
        // these overrides must keep it.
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

    public void setTitleView(TextView textView) {
        // Only the field changes here. The view already added to the container stays on screen,
        // and the new one is not shown unless it is added separately.
        this.titleView = textView;
    }

    public void setIconView(ImageView imageView) {
        this.iconView = imageView;
    }

    public void setInputField(EditText editText) {
        this.inputField = editText;
    }

    public void setContainer(FrameLayout frameLayout) {
        this.container = frameLayout;
    }
}
