/*
 * Builds confirm/cancel alerts through three overloads that each narrow to the last one. The
 * shortest takes both button texts from string resources; the middle one makes the dialog
 * cancelable and gives it no cancel action.
 */
package com.smart.oem.basemodule.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.dorsarex.youmiyunshouji.R;

/**
 * A question with a confirm and a cancel button.
 */
public class TwoButtonAlertDialog {

    public static AlertDialog showDialog(Context context, String title, String content, Runnable onConfirm) {
        return showDialog(context, title, content, context.getString(R.string.confirm), context.getString(R.string.cancel), onConfirm);
    }

    public static AlertDialog showDialog(Context context, String title, String content, String confirmText, String cancelText, Runnable onConfirm) {
        return showDialog(context, true, title, content, confirmText, cancelText, onConfirm, null);
    }

    /**
     * Either button runs its action only when that action is not null, and AlertDialog closes the
     * dialog after the click.
     */
    public static AlertDialog showDialog(Context context, boolean cancelable, String title, String content, String confirmText,
                                         String cancelText, Runnable onConfirm, Runnable onCancel) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(confirmText, (d, which) -> run(onConfirm))
                .setNegativeButton(cancelText, (d, which) -> run(onCancel))
                .create();
        dialog.show();
        return dialog;
    }

    /**
     * Package-private null check that the other dialogs of this package share for their button
     * actions.
     */
    static void run(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
}
