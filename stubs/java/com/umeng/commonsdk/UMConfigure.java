/*
 * STAND-IN (not the real SDK): Umeng's start-up. com.umeng.umsdk:common from Maven Central can't
 * load on the JVM that hosts the app here (its classes fail bytecode verification); this keeps the
 * members the app calls, and sends no analytics.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    /** Starts the SDK for this device type; the third argument is the push secret. */
    public static void init(Context context, int deviceType, String pushSecret) {
    }
}
