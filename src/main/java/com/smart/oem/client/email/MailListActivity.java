/*
 * Builds the list screen programmatically. onCreate makes a preview text, an icon image and a
 * search input, stacks them in a single FrameLayout and sets that frame as the content view. The
 * fields are public and also exposed through accessors, so they read null before onCreate runs.
 * The other lifecycle methods simply delegate to the superclass.
 */
package com.smart.oem.client.email;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MailListActivity extends AppCompatActivity {

    public FrameLayout root;

    public TextView preview;

    public ImageView icon;

    public EditText search;

    public FrameLayout getRoot() {
        return this.root;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public ImageView getIcon() {
        return this.icon;
    }

    /**
     * Assigning a new icon here only changes the field. The on-screen hierarchy built in onCreate
     * still holds the original ImageView.
     */
    public void setIcon(ImageView icon) {
        this.icon = icon;
    }

    public TextView getPreview() {
        return this.preview;
    }

    public void setPreview(TextView preview) {
        this.preview = preview;
    }

    public EditText getSearch() {
        return this.search;
    }

    public void setSearch(EditText search) {
        this.search = search;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.preview = new TextView(this);
        this.icon = new ImageView(this);
        this.search = new EditText(this);
        // The order of addView decides stacking in a FrameLayout: search, added last, is drawn
        // above icon and preview.
        this.root.addView(this.preview);
        this.root.addView(this.icon);
        this.root.addView(this.search);
        setContentView(this.root);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Omitting this super call would make the framework throw SuperNotCalledException.
        super.onDestroy();
    }
}
