/*
 * Checks that WXPayEntryActivity, started with the intent that WeChatPay.answerUnpaid sends,
 * finishes during create and posts a cancelled PayResp and then an EventMessage of type 9001 on
 * the default EventBus. The test subscribes itself only while the activity is created, so `posted`
 * holds, in order, only what that creation posted.
 */
package com.dorsarex.youmiyunshouji.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.test.core.app.ApplicationProvider;

import com.smart.oem.client.AppTest;
import com.smart.oem.client.bean.EventMessage;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import standin.WeChatPay;

public class WXPayEntryActivityTest extends AppTest {

    private final List<Object> posted = new ArrayList<>();

    @Subscribe
    public void onPayResult(BaseResp resp) {
        posted.add(resp);
    }

    @Subscribe
    public void onMessage(EventMessage<?> message) {
        // Only the type is kept, because the last assertion compares nothing else.
        posted.add(message.getType());
    }

    @Test
    public void theWeChatAnswerIsPostedAndTheCallbackCloses() throws Exception {
        startApp();
        Application app = ApplicationProvider.getApplicationContext();
        WeChatPay.answerUnpaid(app);
        Intent answer = shadowOf(app).getNextStartedActivity();
        ActivityInfo callback = app.getPackageManager().getActivityInfo(answer.getComponent(), 0);
        // The callback must be exported, or an intent from another app could not start it.
        assertTrue(callback.exported);

        EventBus.getDefault().register(this);
        try {
            WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get();
            assertTrue(activity.isFinishing());
        } finally {
            // The default EventBus outlives the test, so the test unsubscribes even when creation
            // fails.
            EventBus.getDefault().unregister(this);
        }
        assertEquals(2, posted.size());
        // Index 0 is the payment answer: the bus delivered it before the message.
        PayResp resp = (PayResp) posted.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, resp.errCode);
        assertEquals(9001, posted.get(1));
    }
}
