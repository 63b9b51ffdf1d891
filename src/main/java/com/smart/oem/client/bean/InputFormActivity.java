/*
 * Creates a screen in code: onCreate makes a FrameLayout the content view and fills it with a hint
 * text, a photo image and a name field. Getters and setters hand out or replace those references,
 * which are null before onCreate.
 */
package com.smart.oem.client.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class InputFormActivity extends AppCompatActivity {
    private FrameLayout mainLayout;

    private EditText nameField;
    private TextView hintView;
    private ImageView photoView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The add order, not the field order, sets the drawing order: nameField is declared first
        // but added last, so it sits on top at the shared top-left position.
        mainLayout = new FrameLayout(this);
        setContentView(mainLayout);

        hintView = new TextView(this);
        photoView = new ImageView(this);
        nameField = new EditText(this);

        mainLayout.addView(hintView);
        mainLayout.addView(photoView);
        mainLayout.addView(nameField);
    }

    public EditText getNameField() {
        return nameField;
    }

    public TextView getHintView() {
        return hintView;
    }

    public ImageView getPhotoView() {
        return photoView;
    }

    public FrameLayout getMainLayout() {
        return mainLayout;
    }

    /**
     * Each override only calls super, as the lifecycle requires.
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
     * Setting a new view changes only this field; mainLayout keeps showing the view added in
     * onCreate.
     */
    public void setNameField(EditText nameField) {
        this.nameField = nameField;
    }

    public void setHintView(TextView hintView) {
        this.hintView = hintView;
    }

    public void setPhotoView(ImageView photoView) {
        this.photoView = photoView;
    }

    public void setMainLayout(FrameLayout mainLayout) {
        this.mainLayout = mainLayout;
    }
}
