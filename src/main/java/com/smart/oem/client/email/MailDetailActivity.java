/*
 * Builds the detail screen in code. onCreate creates a heading, a thumbnail image and an editable
 * notes field, adds them to one FrameLayout in that order and sets the frame as the content view.
 * The public fields and their accessors expose these views, and they stay null until onCreate has
 * run. The remaining lifecycle overrides only call through to the superclass.
 */
package com.smart.oem.client.email;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class MailDetailActivity extends AppCompatActivity {

    public FrameLayout root;

    public TextView heading;

    public ImageView thumbnail;

    public EditText notes;

    public FrameLayout getRoot() {
        return this.root;
    }

    public void setRoot(FrameLayout root) {
        this.root = root;
    }

    public EditText getNotes() {
        return this.notes;
    }

    public void setNotes(EditText notes) {
        this.notes = notes;
    }

    public TextView getHeading() {
        return this.heading;
    }

    /**
     * Changing the field does not touch the view tree. Whatever view onCreate attached keeps
     * showing, so a replacement must be added to root separately.
     */
    public void setHeading(TextView heading) {
        this.heading = heading;
    }

    public ImageView getThumbnail() {
        return this.thumbnail;
    }

    public void setThumbnail(ImageView thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.root = new FrameLayout(this);
        this.heading = new TextView(this);
        this.thumbnail = new ImageView(this);
        this.notes = new EditText(this);
        // Children of a FrameLayout overlap, with later-added ones drawn on top, so notes covers
        // thumbnail, and thumbnail covers heading.
        this.root.addView(this.heading);
        this.root.addView(this.thumbnail);
        this.root.addView(this.notes);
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
        // Only calling super keeps the framework's lifecycle bookkeeping intact; leaving it out
        // makes Android throw SuperNotCalledException.
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
