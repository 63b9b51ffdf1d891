/*
 * Builds, shows and returns a one-button alert; the button runs onClick only when it is not null,
 * and cancelable decides whether Back or an outside tap can close it.
 */
package com.smart.oem.basemodule.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * A notice with one button.
 */
public class OneButtonAlertDialog {

    public static AlertDialog showDialog(Context context, String title, String content, boolean cancelable, String buttonText, Runnable onClick) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText, (d, which) -> TwoButtonAlertDialog.run(onClick))
                .create();
        dialog.show();
        return dialog;
    }
}
