/*
 * Builds and shows an alert around an inflated layout holding a description field. Confirm passes
 * the trimmed text to the listener, and cancel calls onCancelClick. The dialog is returned already
 * shown, so the caller can dismiss it later.
 */
package com.smart.oem.client.clone;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.dorsarex.youmiyunshouji.R;

/**
 * Asks once more before a template is made of a phone, and for the template's description.
 */
public class TemplateCreateTwiceConfirmDialog {

    public interface TemplateCreateConfirmListener {
        void onConfirmClick(String desc);

        void onCancelClick();
    }

    /**
     * listener must not be null, because both button handlers call it without a check.
     */
    public static AlertDialog showDialog(Context context, TemplateCreateConfirmListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_template_create_twice_confirm, null);
        EditText desc = view.findViewById(R.id.et_template_desc);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.templateCreateTitle)
                .setView(view)
                .setPositiveButton(R.string.confirm, (d, which) -> listener.onConfirmClick(desc.getText().toString().trim()))
                .setNegativeButton(R.string.cancel, (d, which) -> listener.onCancelClick())
                .create();
        dialog.show();
        return dialog;
    }
}
