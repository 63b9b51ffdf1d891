package util;

import android.os.SystemClock;

/**
 * Drops a tap that comes too soon after the last accepted one.
 */
public class ClickUtil {

    private static final long INTERVAL = 500;
    private static long lastClick = -INTERVAL;

    public static synchronized boolean isNotFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now >= lastClick && now - lastClick < INTERVAL) {
            return false;
        }
        lastClick = now;
        return true;
    }
}
