package com.smart.oem.client.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.basemodule.base.BaseApplication;
import com.smart.oem.client.bean.InstancePhoneRes;
import com.smart.oem.client.manager.DeviceManager;

/**
 * Helpers of the client.
 */
public class Util {

    /**
     * An amount in cents as money: ¥12.50.
     */
    public static String money(Context context, long cents) {
        return String.format(context.getString(R.string.money) + "%.2f", cents / 100.0);
    }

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
     * The time left until the expire time (epoch ms), counted from base (epoch ms; 0: now), in
     * days, hours and minutes ("2天3小时5分钟"), or the expired text.
     */
    public static String getRemainTime(Context context, long expireTime, long base) {
        return duration(context, expireTime - (base > 0 ? base : System.currentTimeMillis()), 3);
    }

    /**
     * As getRemainTime, in its two largest units ("2天3小时").
     */
    public static String getRemainTimeShort(Context context, long expireTime, long base) {
        return duration(context, expireTime - (base > 0 ? base : System.currentTimeMillis()), 2);
    }

    /**
     * A length of time (ms) in its two largest units ("7天", "1天12小时").
     */
    public static String getRemainTimeWithoutCurrentTimeShort(Context context, long durationMillis) {
        return duration(context, durationMillis, 2);
    }

    /**
     * A length of time (ms) in at most its largest units ("1天12小时" for two), or the expired text
     * when it is under a minute.
     */
    public static String duration(Context context, long millis, int units) {
        long minutes = millis / 60000;
        if (minutes <= 0) {
            return context.getString(R.string.deviceExpired);
        }
        long[] values = {minutes / (24 * 60), minutes / 60 % 24, minutes % 60};
        int[] names = {R.string.expireTipDay, R.string.expireTipHour, R.string.expireTipMinute};
        StringBuilder text = new StringBuilder();
        int first = values[0] > 0 ? 0 : values[1] > 0 ? 1 : 2;
        for (int i = first; i < Math.min(values.length, first + units); i++) {
            if (values[i] > 0) {
                text.append(context.getString(names[i], values[i]));
            }
        }
        return text.toString();
    }

    /**
     * The name of an order status: 0 waiting for payment, 10 pending, 20 shipped, 30 finished,
     * 40 cancelled; "" for another.
     */
    public static String getOrderStatusName(Context context, int status) {
        int[] names = {R.string.order_status_pending, R.string.pending, R.string.haveShiped, R.string.order_status_finish, R.string.order_status_cancel};
        return status % 10 == 0 && status >= 0 && status <= 40 ? context.getString(names[status / 10]) : "";
    }

    /**
     * Fetches the phone's latest screenshot into DeviceManager, unless it is held already or the
     * phone shows none, then runs onLoaded (later, on the main thread); the card keeps the picture
     * it shows meanwhile.
     */
    public static void glideLoad(Context context, InstancePhoneRes.InstancePhone phone, Drawable current, Runnable onLoaded) {
        DeviceManager devices = DeviceManager.getInstance();
        String url = devices.getScreenShotUrl(phone.getUserPhoneId());
        if (TextUtils.isEmpty(url) || devices.getBitMapByPhoneNo(phone.getUserPhoneId()) != null) {
            return;
        }
        Glide.with(context).asBitmap().load(url).placeholder(current).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (url.equals(devices.getScreenShotUrl(phone.getUserPhoneId()))) {
                    devices.putBitMap(phone.getUserPhoneId(), resource);
                    new Handler(Looper.getMainLooper()).post(onLoaded);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
