/*
 * Shows an alert with a single-line text field and returns a wrapper around that field. The
 * confirm action is given before the wrapper exists, so it reads the typed text through the
 * returned object's getEdtText().
 */
package com.smart.oem.basemodule.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/**
 * Asks for one line of text, with a confirm and a cancel button.
 */
public class TwoBtnEdtAlertDialog {

    private final EditText editText;

    private TwoBtnEdtAlertDialog(EditText editText) {
        this.editText = editText;
    }

    public static TwoBtnEdtAlertDialog showDialog(Context context, String title, String content, String hint, int maxLength,
                                                  String confirmText, String cancelText, Runnable onConfirm) {
        EditText editText = new EditText(context);
        editText.setHint(hint);
        editText.setSingleLine();
        // LengthFilter stops input past maxLength characters; with 10, an eleventh typed or pasted
        // character is dropped.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(editText)
                .setPositiveButton(confirmText, (d, which) -> TwoButtonAlertDialog.run(onConfirm))
                .setNegativeButton(cancelText, null);
        // With an empty or null content no message is set, so only the title and the field show.
        if (!TextUtils.isEmpty(content)) {
            builder.setMessage(content);
        }
        builder.show();
        return new TwoBtnEdtAlertDialog(editText);
    }

    public String getEdtText() {
        return editText.getText().toString().trim();
    }
}
