/*
 * Sends each message to Logcat and also appends it to a daily file in LogPathManager's directory.
 * The public i and e methods both log and then call write. write is synchronized so concurrent
 * callers don't mix their lines, and it names each file by the date of the message.
 */
package util;

import android.util.Log;

import com.smart.oem.basemodule.base.BaseApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import utils.LogPathManager;

/**
 * The app's log: Logcat, and a file a day in the client's log folder (LogPathManager), which the
 * settings screen uploads.
 */
public class AppLogger {

    /**
     * The tag used by e(msg) and by the warning when the file write fails.
     */
    private static final String TAG = "CloudPhone";

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
        write("I", tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
        write("E", tag, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    /**
     * Synchronized, so lines from different threads are appended whole, one at a time.
     */
    private static synchronized void write(String level, String tag, String msg) {
        // LogPathManager reads the application's files directory, so with no application the
        // message goes only to Logcat.
        if (BaseApplication.getApplication() == null) {
            return;
        }
        File dir = new File(LogPathManager.getInstance().getLogDir());
        dir.mkdirs();
        // One timestamp feeds both the file name and the line, so a message always lands in the
        // file for its own day.
        Date now = new Date();
        // The true flag appends, and try-with-resources closes the file after every line. Each
        // line reads "HH:mm:ss.SSS E/tag: msg".
        try (Writer out = new FileWriter(new File(dir, ToastUtil.getTime(now, "yyyy-MM-dd") + ".log"), true)) {
            out.write(ToastUtil.getTime(now, "HH:mm:ss.SSS") + " " + level + "/" + tag + ": " + msg + "\n");
        } catch (IOException e) {
            // Failures are only logged as warnings, so a logging call never throws IOException to
            // its caller.
            Log.w(TAG, "log file not written: " + e);
        }
    }
}
