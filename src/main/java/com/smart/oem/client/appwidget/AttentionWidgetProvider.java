/*
 * Draws up to three followed phones into each attention widget from the cached
 * WidgetState.phoneList, then calls WidgetWorker.commitOneTime once all ids are drawn. Enabling
 * the widget calls WidgetWorker.schedulePeriodicUpdate. updateAttentionWidget is public and
 * static, so other code can push a new list for one widget id. Each call builds a whole
 * RemoteViews, so every row's visibility and text is set anew rather than patched.
 */
package com.smart.oem.client.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.appwidget.bean.WidgetPhoneBean;

import java.util.ArrayList;

import state.WidgetState;

/**
 * The home-screen widget of the cloud phones the user follows (up to three): each one's state and
 * foreground app. It shows the last ones at once and has WidgetWorker fetch them anew.
 */
public class AttentionWidgetProvider extends AppWidgetProvider {

    /**
     * The four arrays are parallel: index i names row i's container, name, state and app views, so
     * they must keep the same length and order. ROWS.length caps how many phones show.
     */
    private static final int[] ROWS = {R.id.widget_phone_1, R.id.widget_phone_2, R.id.widget_phone_3};
    private static final int[] NAMES = {R.id.widget_phone_name_1, R.id.widget_phone_name_2, R.id.widget_phone_name_3};
    private static final int[] STATES = {R.id.widget_phone_status_1, R.id.widget_phone_status_2, R.id.widget_phone_status_3};
    private static final int[] APPS = {R.id.widget_phone_app_1, R.id.widget_phone_app_2, R.id.widget_phone_app_3};

    @Override
    public void onEnabled(Context context) {
        WidgetWorker.schedulePeriodicUpdate(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            updateAttentionWidget(context, appWidgetManager, widgetId, WidgetState.phoneList);
        }
        WidgetWorker.commitOneTime(context);
    }

    /**
     * Shows the phones, or the "-" placeholder when there are none (null).
     */
    public static void updateAttentionWidget(Context context, AppWidgetManager appWidgetManager, int widgetId,
                                             ArrayList<WidgetPhoneBean> phones) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_attention);
        // A null list and an empty one both give count 0, which shows the placeholder. A list of
        // five gives min(5, 3) = 3, and the extra phones are dropped.
        int count = phones == null ? 0 : Math.min(phones.size(), ROWS.length);
        views.setViewVisibility(R.id.widget_attention_empty, count == 0 ? View.VISIBLE : View.GONE);
        for (int i = 0; i < ROWS.length; i++) {
            // Rows at or past count are hidden, so a list that shrank from three to one leaves no
            // stale rows behind.
            views.setViewVisibility(ROWS[i], i < count ? View.VISIBLE : View.GONE);
            if (i < count) {
                WidgetPhoneBean phone = phones.get(i);
                views.setTextViewText(NAMES[i], phone.getPhoneName());
                // Maintenance wins over online state: maintainStatus 1 shows the maintenance text
                // whatever onlineStatus is. Otherwise onlineStatus 1 is online and any other value
                // offline.
                views.setTextViewText(STATES[i], context.getString(phone.getMaintainStatus() == 1 ? R.string.widget_phone_maintain
                        : phone.getOnlineStatus() == 1 ? R.string.widget_online : R.string.widget_offline));
                // A null app name becomes empty text.
                views.setTextViewText(APPS[i], phone.getAppName() == null ? "" : phone.getAppName());
            }
        }
        appWidgetManager.updateAppWidget(widgetId, views);
    }
}
