/*
 * Wraps the millisecond timestamp in a Date and passes it with the pattern to ToastUtil.getTime.
 */
package dateutil;

import java.util.Date;

import util.ToastUtil;

/**
 * Times (ms) as text.
 */
public class DateFormatUtil {

    public static String getDateFormat(long millis, String pattern) {
        return ToastUtil.getTime(new Date(millis), pattern);
    }
}
