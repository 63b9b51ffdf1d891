/*
 * Composes its interface without XML: during onCreate a FrameLayout is created, given a label, an
 * image and an editable field as children, and set as the content view. Those views live in public
 * fields that start null and are replaced only by onCreate or the setters. The other lifecycle
 * hooks defer wholly to AppCompatActivity.
 */
package com.smart.oem.client.net;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SettingsFormActivity extends AppCompatActivity
{

    public EditText input;
    public FrameLayout container;
    public TextView label;
    public ImageView image;

    /**
     * Each child is added with no layout params and so fills the frame; since FrameLayout paints
     * children in add order, the EditText covers the ImageView, which covers the TextView.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(SettingsFormActivity.this);
        label = new TextView(SettingsFormActivity.this);
        image = new ImageView(SettingsFormActivity.this);
        input = new EditText(SettingsFormActivity.this);
        container.addView(label);
        container.addView(image);
        container.addView(input);
        setContentView(container);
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

    public EditText getInput() {
        return input;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getLabel() {
        return label;
    }

    public ImageView getImage() {
        return image;
    }

    public void setInput(EditText input) {
        this.input = input;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    /**
     * Swapping the label reference leaves the on-screen TextView in place, because nothing here
     * adds views to the frame again.
     */
    public void setLabel(TextView label) {
        this.label = label;
    }

    public void setImage(ImageView image) {
        this.image = image;
    }
}
