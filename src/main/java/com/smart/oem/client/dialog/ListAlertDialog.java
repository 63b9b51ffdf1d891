package com.smart.oem.client.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.dorsarex.youmiyunshouji.R;

/**
 * A titled list of choices with the current one checked: tapping one takes it (choose), closes
 * the list and runs the caller's callback; cancel leaves the choice as it was.
 */
public abstract class ListAlertDialog {

    public AlertDialog dialog;

    protected void show(Activity activity, int titleRes, String[] items, int checked, Runnable onChosen) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(titleRes)
                .setSingleChoiceItems(items, checked, (d, which) -> {
                    choose(which);
                    d.dismiss();
                    onChosen.run();
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
        dialog.show();
    }

    protected abstract void choose(int which);
}
