/*
 * Shows a title, an icon and a text input inside one frame that is built in code and used as the
 * activity's content. onCreate creates the frame, sets it as the content, and then adds the three
 * views to it. Getters return those references, setters only swap the stored fields, and the
 * lifecycle overrides just call the base class.
 */
package com.smart.oem.client.appwidget.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class WidgetPreviewActivity extends AppCompatActivity {

    private FrameLayout rootLayout;
    private EditText input;
    private TextView title;
    private ImageView icon;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        // The content is set before the children are added, but it is the same frame object either
        // way, so the views added later still appear.
        setContentView(rootLayout);

        title = new TextView(this);
        icon = new ImageView(this);
        input = new EditText(this);

        // Frame children overlap at the top-left corner; input is added last and is drawn above
        // the others.
        rootLayout.addView(title);
        rootLayout.addView(icon);
        rootLayout.addView(input);
    }

    /**
     * Returns null until onCreate has run, unless setTitle assigned a value first.
     */
    public TextView getTitleView() {
        return title;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    public EditText getInput() {
        return input;
    }

    public ImageView getIcon() {
        return icon;
    }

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
     * Reassigning leaves the view already placed in rootLayout untouched.
     */
    public void setTitle(TextView title) {
        this.title = title;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
