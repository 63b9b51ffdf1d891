/*
 * Drives the two home-screen widgets against phones added to the test server's accounts: the
 * statistic widget shows online, offline and expiring counts, and the attention widget shows
 * followed phones. Each test signs in, stores the followed phones in preferences and creates
 * widgets through the Robolectric widget-manager shadow. It then polls the widget views with
 * until, because the refresh runs as WorkManager work on its own thread. The setup must run first:
 * it starts WorkManager and reports a validated network, and without either the refresh never runs
 * and the polls time out.
 */
package com.smart.oem.client.appwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import data.AnalyticsIdHolder;
import standin.Accounts;
import standin.Phones;
import utils.PreferenceStore;

public class WidgetsTest extends AppTest {

    private BaseApplication app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void startWidgetHost() {
        startApp();
        app = (BaseApplication) ApplicationProvider.getApplicationContext();
        // a real build's merged manifest starts WorkManager; here each test starts its own
        Configuration work = new Configuration.Builder().build();
        // setDelegate makes WorkManager.getInstance return this instance, so the widgets' work is
        // queued here; its executor wraps the configuration's task executor.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, work, new WorkManagerTaskExecutor(work.getTaskExecutor())));
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        // online: the one-time refresh waits for a validated network
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    @Test
    public void refreshShowsCountsAndFollowedPhones() {
        Accounts.User user = server.accounts.add("13800000001", null, "pass1234", null);
        long now = System.currentTimeMillis();
        // Four phones cover each count: A runs an app, B is under maintenance, C expires in a day
        // and D is switched off. The assertions expect online 2 (A and C), offline 2 (B and D) and
        // expiring 1 (C).
        Phones.Phone a = server.phones.add(user, "云手机A", now + 30 * DAY);
        a.appPackage = "com.tencent.mm";
        a.appName = "微信";
        server.phones.add(user, "云手机B", now + 30 * DAY).maintaining = true;
        server.phones.add(user, "云手机C", now + DAY);
        server.phones.add(user, "云手机D", now + 30 * DAY).switchedOn = false;
        signIn(user, "pass1234");
        // All four are followed in the order the server lists them; only slots 1 to 3 of the
        // attention widget are checked, and they hold A, B and C in that order.
        follow(user, server.phones.phones(user).toArray(new Phones.Phone[0]));

        int statistic = widgets.createWidget(StatisticWidgetProvider.class, R.layout.widget_statistic);
        int attention = widgets.createWidget(AttentionWidgetProvider.class, R.layout.widget_attention);

        // The first until waits for the whole refresh; the other counts are then read at once,
        // which expects all three count views to be written in the same update.
        until("the counts", () -> "2".equals(text(statistic, R.id.widget_online_count)));
        assertEquals("2", text(statistic, R.id.widget_offline_count));
        assertEquals("1", text(statistic, R.id.widget_expire_count));
        // The attention widget is waited for on its own, since its refresh need not finish
        // together with the statistic one.
        until("the followed phones", () -> "云手机A".equals(text(attention, R.id.widget_phone_name_1)));
        assertEquals("在线 微信", text(attention, R.id.widget_phone_status_1) + " " + text(attention, R.id.widget_phone_app_1));
        assertEquals("云手机B 维护中", text(attention, R.id.widget_phone_name_2) + " " + text(attention, R.id.widget_phone_status_2));
        assertEquals("云手机C 在线", text(attention, R.id.widget_phone_name_3) + " " + text(attention, R.id.widget_phone_status_3));
    }

    @Test
    public void afterLogoutTheWidgetsShowPlaceholders() {
        Accounts.User user = server.accounts.add("13800000002", null, "pass1234", null);
        follow(user, server.phones.add(user, "云手机A", System.currentTimeMillis() + 30 * DAY));
        signIn(user, "pass1234");
        int statistic = widgets.createWidget(StatisticWidgetProvider.class, R.layout.widget_statistic);
        until("the counts", () -> "1".equals(text(statistic, R.id.widget_online_count)));

        // Clearing the token data signs the user out locally, so the refresh started by creating
        // the attention widget runs with no signed-in user.
        AnalyticsIdHolder.clearTokenData();
        int attention = widgets.createWidget(AttentionWidgetProvider.class, R.layout.widget_attention);

        // logged out, the worker writes the placeholders from its own thread, one view after
        // another, so each view is waited for
        until("the placeholders", () -> "-".equals(text(statistic, R.id.widget_online_count))
                && "-".equals(text(statistic, R.id.widget_expire_count))
                && widgets.getViewFor(attention).findViewById(R.id.widget_attention_empty).getVisibility() == View.VISIBLE
                && widgets.getViewFor(attention).findViewById(R.id.widget_phone_1).getVisibility() == View.GONE);
    }

    /**
     * Stores the phones the user follows, as the widget settings do.
     */
    private void follow(Accounts.User user, Phones.Phone... phones) {
        // Builds a JSON array of {"userPhoneId":id} objects. json.length() > 1 is true once
        // anything follows the opening bracket, so commas go only between entries. For example,
        // ids 5 and 6 give [{"userPhoneId":5},{"userPhoneId":6}], and no phones give [].
        StringBuilder json = new StringBuilder("[");
        for (Phones.Phone phone : phones) {
            json.append(json.length() > 1 ? "," : "").append("{\"userPhoneId\":").append(phone.userPhoneId).append('}');
        }
        // The key ends with the user's number, so each account keeps its own followed list.
        PreferenceStore.getInstance(app).saveString("widget_attentionphone" + user.userNo, json.append(']').toString());
    }

    /**
     * Reads the text of a view in the widget's current view tree; it throws a ClassCastException
     * if the id names a view that is not a TextView.
     */
    private String text(int widgetId, int viewId) {
        View view = widgets.getViewFor(widgetId).findViewById(viewId);
        return ((TextView) view).getText().toString();
    }
}
