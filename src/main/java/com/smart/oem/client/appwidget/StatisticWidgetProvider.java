package com.smart.oem.client.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.dorsarex.youmiyunshouji.R;

import state.WidgetState;

/**
 * The home-screen widget of the user's cloud phones: how many are online, offline and expiring.
 * It shows the last counts at once and has WidgetWorker fetch new ones.
 */
public class StatisticWidgetProvider extends AppWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        WidgetWorker.schedulePeriodicUpdate(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            updateStatisticWidget(context, appWidgetManager, widgetId, WidgetState.onLineCount, WidgetState.errorCount, WidgetState.expireCount);
        }
        WidgetWorker.commitOneTime(context);
    }

    public static void updateStatisticWidget(Context context, AppWidgetManager appWidgetManager, int widgetId,
                                             String online, String error, String expire) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_statistic);
        views.setTextViewText(R.id.widget_online_count, online);
        views.setTextViewText(R.id.widget_offline_count, error);
        views.setTextViewText(R.id.widget_expire_count, expire);
        appWidgetManager.updateAppWidget(widgetId, views);
    }
}
