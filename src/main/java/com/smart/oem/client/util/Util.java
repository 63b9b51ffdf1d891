package com.smart.oem.client.util;

import android.content.Context;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;

/**
 * Helpers of the client.
 */
public class Util {

    /**
     * Whether this build is the Aira brand (R.bool.is_aira), which shows some screens its own way.
     */
    public static boolean isAira() {
        return BaseApplication.getApplication().getResources().getBoolean(R.bool.is_aira);
    }

    /**
     * The whole seconds from now until the expire time (epoch ms); negative once it has passed.
     */
    public static int getRemainTimeSecond(long expireTime) {
        return (int) ((expireTime - System.currentTimeMillis()) / 1000);
    }

    /**
     * The name of an order status: 0 waiting for payment, 10 pending, 20 shipped, 30 finished,
     * 40 cancelled; "" for another.
     */
    public static String getOrderStatusName(Context context, int status) {
        int[] names = {R.string.order_status_pending, R.string.pending, R.string.haveShiped, R.string.order_status_finish, R.string.order_status_cancel};
        return status % 10 == 0 && status >= 0 && status <= 40 ? context.getString(names[status / 10]) : "";
    }
}
