/*
 * Builds the whole screen in code with no layout resource. onCreate creates a FrameLayout, adds a
 * TextView, an ImageView and an EditText to it, and installs it as the content view. Public
 * fields, getters and setters expose those views to other code, and the other lifecycle methods
 * only pass through to the superclass.
 */
package com.smart.oem.client.syssetting;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SettingLayoutActivity extends AppCompatActivity {

    public EditText editText;
    public TextView textView;
    public ImageView imageView;
    public FrameLayout rootLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call has to come first, because the activity is not ready to take a
        // content view before it runs.
        super.onCreate(savedInstanceState);
        // Initialize the declared UI components
        rootLayout = new FrameLayout(this);
        textView = new TextView(this);
        imageView = new ImageView(this);
        editText = new EditText(this);
        // Add UI components to the root layout
        rootLayout.addView(textView);
        rootLayout.addView(imageView);
        rootLayout.addView(editText);
        setContentView(rootLayout);
    }

        /**
         * The getters return null if they are called before onCreate has run.
         */
        public EditText getEditText() {
            return editText;
        }
        public TextView getTextView() {
            return textView;
        }
        public ImageView getImageView() {
            return imageView;
        }
        public FrameLayout getRootLayout() {
            return rootLayout;
        }

        /**
         * Android requires each lifecycle override to call its superclass method, or the activity
         * fails at runtime.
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
         * The setters only replace the field; they neither add the new view to rootLayout nor
         * remove the old one, so the screen keeps showing the view created in onCreate.
         */
        public void setEditText(EditText editText) {
            this.editText =
            editText;
        }
        public void setTextView(TextView textView) {
            this.textView =
            textView;
        }
        public void setImageView(ImageView imageView) {
            this.imageView =
            imageView;
        }
        public void setRootLayout(FrameLayout rootLayout) {
            this.rootLayout =
            rootLayout;
        }
}
