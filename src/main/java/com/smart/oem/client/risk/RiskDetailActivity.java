/*
 * An activity that builds its screen in code: onCreate creates a caption, a photo view and a
 * search box, adds them to one FrameLayout and sets that frame as the content view. Getters and
 * setters expose each widget to other code. Every field stays null until onCreate runs, so callers
 * must not read them before the activity is created.
 */
package com.smart.oem.client.risk;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class RiskDetailActivity extends AppCompatActivity {
    public FrameLayout container;

    public TextView caption;

    public ImageView photo;

    public EditText searchBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        caption = new TextView(this);
        photo = new ImageView(this);
        searchBox = new EditText(this);
        // The frame stacks its children at the same place in the order they are added, so the
        // search box is drawn over the photo, and the photo over the caption.
        container.addView(caption);
        container.addView(photo);
        container.addView(searchBox);
        setContentView(container);
    }

    public EditText getSearchBox() {
        return searchBox;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getCaption() {
        return caption;
    }

    public ImageView getPhoto() {
        return photo;
    }

    /**
     * Each lifecycle override here only calls through to the superclass.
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
     * Reassigns the field alone; the search box attached in onCreate remains the one shown, and
     * the passed view is not added to the container.
     */
    public void setSearchBox(EditText searchBox) {
        this.searchBox = searchBox;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setCaption(TextView caption) {
        this.caption = caption;
    }

    public void setPhoto(ImageView photo) {
        this.photo = photo;
    }
}
