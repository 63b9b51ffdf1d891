/*
 * Offers the fixed SECONDS choices and keeps the picked value in chooseTime. The caller reads it
 * from the returned object inside onChosen.
 */
package com.smart.oem.client.dialog;

import android.app.Activity;

import com.dorsarex.youmiyunshouji.R;

/**
 * Picks how often the phone screenshots refresh, in seconds (chooseTime).
 */
public class ShootTimeListAlertDialog extends ListAlertDialog {

    public static final int[] SECONDS = {1, 3, 5, 10};

    public int chooseTime;

    public static ShootTimeListAlertDialog showDialog(Activity activity, int currentSeconds, Runnable onChosen) {
        ShootTimeListAlertDialog list = new ShootTimeListAlertDialog();
        // Seeded with currentSeconds, so cancel keeps it even when it is not one of SECONDS.
        list.chooseTime = currentSeconds;
        String[] items = new String[SECONDS.length];
        int checked = -1;
        for (int i = 0; i < SECONDS.length; i++) {
            items[i] = SECONDS[i] + activity.getString(R.string.secondShot);
            // A value outside SECONDS checks no row. For example, currentSeconds 4 leaves checked
            // at -1, while chooseTime keeps 4.
            if (SECONDS[i] == currentSeconds) {
                checked = i;
            }
        }
        list.show(activity, R.string.shotRate, items, checked, onChosen);
        return list;
    }

    @Override
    protected void choose(int which) {
        chooseTime = SECONDS[which];
    }
}
