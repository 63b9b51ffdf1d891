/*
 * Draws the AI assistant widget from a single layout whose root opens the app's launch screen.
 * onUpdate redraws each requested widget, and onEnabled starts periodic refreshes through
 * WidgetWorker.
 */
package com.smart.oem.client.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.dorsarex.youmiyunshouji.R;

/**
 * The home-screen widget of the AI assistant: a tap opens the app.
 */
public class AiChatWidgetProvider extends AppWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        WidgetWorker.schedulePeriodicUpdate(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int widgetId : appWidgetIds) {
            updateAiAgentWidget(context, appWidgetManager, widgetId);
        }
    }

    public static void updateAiAgentWidget(Context context, AppWidgetManager appWidgetManager, int widgetId) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_ai_chat);
        // Null when the package has no launcher activity; the widget then shows without a tap
        // action.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions; every
            // widget uses request code 0 for the same launch intent.
            views.setOnClickPendingIntent(R.id.widget_ai_chat_root, PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        appWidgetManager.updateAppWidget(widgetId, views);
    }
}
