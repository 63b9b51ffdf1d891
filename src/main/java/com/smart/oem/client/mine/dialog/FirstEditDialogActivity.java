/*
 * Builds a screen entirely in code: onCreate creates a FrameLayout holding a TextView, an
 * ImageView and an EditText, and makes the layout the content view. The views sit in public fields
 * that are also exposed through getters and setters.
 */
package com.smart.oem.client.mine.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FirstEditDialogActivity extends AppCompatActivity {
    public FrameLayout rootLayout;
    public TextView messageView;
    public ImageView iconView;
    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs before any view is built or setContentView is called, as
        // AppCompatActivity needs its own setup done first.
        super.onCreate(savedInstanceState);
        rootLayout=new FrameLayout(this);
        messageView=new TextView(this);
        iconView=new ImageView(this);
        inputField=new EditText(this);
        // No layout params are passed, so each child takes the FrameLayout defaults and they
        // overlap; later children draw over earlier ones, leaving the EditText on top.
        rootLayout.addView(messageView);
        rootLayout.addView(iconView);
        rootLayout.addView(inputField);
        setContentView(rootLayout);
    }

    /**
     * Until onCreate has run, all four getters return null.
     */
    public TextView getMessageView() {
        return messageView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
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
     * Setters only replace the field: the view already attached to rootLayout stays on screen, and
     * the new view is not added to the layout.
     */
    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setRootLayout(FrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }
}
