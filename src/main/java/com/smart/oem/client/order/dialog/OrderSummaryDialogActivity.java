/*
 * Builds a code-only screen: onCreate creates a FrameLayout, attaches a TextView, an ImageView and
 * an EditText, and sets the frame as the content view. The same views are then exposed through
 * public fields and matching getters and setters. Any access before onCreate returns null, because
 * the views are created only there.
 */
package com.smart.oem.client.order.dialog;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class OrderSummaryDialogActivity extends AppCompatActivity {

    public FrameLayout container;
    public ImageView iconView;
    public EditText inputField;
    public TextView messageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views have no ids, so id-keyed saved view state does not bring inputField's text
        // back when the activity is recreated.
        container = new FrameLayout(this);
        messageView = new TextView(this);
        iconView = new ImageView(this);
        inputField = new EditText(this);

        // FrameLayout's default child params are full size, so these three overlap, with later
        // children drawn over earlier ones.
        container.addView(messageView);
        container.addView(iconView);
        container.addView(inputField);
        setContentView(container);
    }

    public ImageView getIconView() {
        return iconView;
    }

    public EditText getInputField() {
        return inputField;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * Every override here just calls super; the framework throws SuperNotCalledException if that
     * call is dropped.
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
     * Only the field changes; the old view remains attached and the new one is never added to the
     * container.
     */
    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setInputField(EditText inputField) {
        this.inputField = inputField;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public void setMessageView(TextView messageView) {
        this.messageView = messageView;
    }
}
