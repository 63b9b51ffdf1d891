/*
 * Builds this activity's screen in code by stacking a label, a picture and an input field inside a
 * FrameLayout that becomes the content view. Each widget is held in a field with a getter and a
 * setter. The lifecycle overrides other than onCreate only forward to the base class.
 */
package com.smart.oem.client.group.bean;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class FrameWidgetSampleActivity extends AppCompatActivity {

        private FrameLayout rootFrame;

        private ImageView picture;

        private TextView label;

        private EditText inputField;

        /**
         * Runs for every new instance of the activity, including after a configuration change, so
         * the widgets and fields are rebuilt from scratch each time.
         */
        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                rootFrame=new FrameLayout(this);
                label = new TextView(this);
                picture = new ImageView(this);
                inputField = new EditText(this);
                // The FrameLayout draws children in the order they are added, which puts the input
                // field above the picture and the picture above the label.
                rootFrame.addView(label);
                rootFrame.addView(picture);
                rootFrame.addView(inputField);
                // The content view can only be set once the frame exists.
                setContentView(rootFrame);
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
                super.onDestroy();
        }

        /**
         * These getters return null before onCreate has run.
         */
        public ImageView getPicture() {
                return picture;
        }

        public TextView getLabel() {
                return label;
        }

        public FrameLayout getRootFrame() {
                return rootFrame;
        }

        public EditText getInputField() {
                return inputField;
        }

        /**
         * Setters change only the field; the view tree shown on screen keeps the widgets created
         * in onCreate.
         */
        public void setPicture(ImageView picture) {
                this.picture = picture;
        }

        public void setLabel(TextView label) {
                this.label = label;
        }

        public void setRootFrame(FrameLayout rootFrame) {
                this.rootFrame = rootFrame;
        }

        public void setInputField(EditText inputField) {
                this.inputField = inputField;
        }
}
