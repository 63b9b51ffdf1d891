package util;

import android.util.Log;

/**
 * The app's log.
 */
public class AppLogger {

    private static final String TAG = "CloudPhone";

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
