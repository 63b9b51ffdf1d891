package util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.widget.Toast;

import com.smart.oem.basemodule.base.BaseApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Toasts, and the small text and size rules that go with the messages they show.
 */
public class ToastUtil {

    public static void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(BaseApplication.getApplication(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showErrorToast(String msg) {
        showToast(msg);
    }

    /**
     * A password rule: 6 to 16 letters and digits, with at least one of each.
     */
    public static boolean isNumberLetter(String text) {
        return text != null && text.matches("(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}");
    }

    public static boolean isValidEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }

    public static String getTime(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Keeps the digits of the text (a code typed or pasted with spaces or dashes).
     */
    public static String stringFilter(String text) {
        return text == null ? "" : text.replaceAll("[^0-9]", "");
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
