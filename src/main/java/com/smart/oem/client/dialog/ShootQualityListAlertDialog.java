/*
 * Lists every QualityLevel by its name and checks the row whose level equals the current one. A
 * tap writes that level straight to preferences, so the caller only reacts in onChosen.
 */
package com.smart.oem.client.dialog;

import android.app.Activity;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.syssetting.QualityLevel;

import utils.PreferenceStore;

/**
 * Picks the screenshot quality among the QualityLevels and saves it as the setting
 * "pictureQuality".
 */
public class ShootQualityListAlertDialog extends ListAlertDialog {

    public static ShootQualityListAlertDialog showDialog(Activity activity, int currentQuality, Runnable onChosen) {
        ShootQualityListAlertDialog list = new ShootQualityListAlertDialog();
        QualityLevel[] levels = QualityLevel.values();
        String[] items = new String[levels.length];
        // Stays -1 when no level matches currentQuality, so no row starts checked.
        int checked = -1;
        for (int i = 0; i < levels.length; i++) {
            items[i] = activity.getString(levels[i].getNameRes());
            if (levels[i].getLevel() == currentQuality) {
                checked = i;
            }
        }
        list.show(activity, R.string.shotQuality, items, checked, onChosen);
        return list;
    }

    @Override
    protected void choose(int which) {
        // dialog is assigned in show() before any row can be tapped. which indexes values() in the
        // same order the items were built, so row i maps to level i.
        PreferenceStore.getInstance(dialog.getContext()).saveInteger("pictureQuality", QualityLevel.values()[which].getLevel());
    }
}
