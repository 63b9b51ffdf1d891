/*
 * Reads screen metrics in pixels, finds the status bar height, and sets a window's alpha.
 */
package util;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * The screen's size and the window's dimming.
 */
public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimension by name; an id of 0 means it wasn't
        // found, so the height is 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Dims the window behind a popup (1: not dimmed).
     */
    public static void setWindowAlpha(Window window, float alpha) {
        // Changes the attributes and sets them back, because a change only takes effect through
        // setAttributes.
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.setAttributes(params);
    }
}
