/*
 * STAND-IN (not the real SDK): Umeng's crash reporter. Maven Central serves com.umeng.umsdk:apm
 * only up to 1.8.0, which has no enableKillProcessAfterCrash; this keeps the one member the app
 * calls, and reports no crashes.
 */
package com.umeng.umcrash;

public class UMCrash {

    /** Whether the process ends after a crash has been handled. */
    public static void enableKillProcessAfterCrash(boolean enable) {
    }
}
