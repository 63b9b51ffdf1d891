package com.smart.oem.client.util;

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
}
