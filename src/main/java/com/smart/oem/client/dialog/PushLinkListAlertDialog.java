/*
 * Lists LINKS numbered links in the shared single-choice dialog and records the tapped index in
 * chooseItem. The caller reads chooseItem from the returned object inside onChosen.
 */
package com.smart.oem.client.dialog;

import android.app.Activity;

import com.dorsarex.youmiyunshouji.R;

/**
 * Picks the streaming link (chooseItem), numbered from 0 as the settings row shows it.
 */
public class PushLinkListAlertDialog extends ListAlertDialog {

    public static final int LINKS = 3;

    public int chooseItem;

    public static PushLinkListAlertDialog showDialog(Activity activity, int current, Runnable onChosen) {
        PushLinkListAlertDialog list = new PushLinkListAlertDialog();
        // Seeded with current, so cancel leaves chooseItem unchanged.
        list.chooseItem = current;
        String[] items = new String[LINKS];
        for (int i = 0; i < LINKS; i++) {
            items[i] = activity.getString(R.string.PushFlowLink) + i;
        }
        // An out-of-range current checks no row. For example, current 3 gives -1.
        list.show(activity, R.string.PushFlowLink, items, current < LINKS ? current : -1, onChosen);
        return list;
    }

    @Override
    protected void choose(int which) {
        chooseItem = which;
    }
}
