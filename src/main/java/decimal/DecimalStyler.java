package decimal;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

/**
 * Amounts with their decimals (from the point on) drawn smaller than the whole part.
 */
public class DecimalStyler {

    /**
     * The decimals at 0.6 of the text size; null for null.
     */
    public static SpannableString setDecimalStyle(String amount) {
        return style(amount, new RelativeSizeSpan(0.6f));
    }

    /**
     * The decimals at the given size in sp.
     */
    public static CharSequence setDecimalStyleBySize(String amount, int size) {
        return style(amount, new AbsoluteSizeSpan(size, true));
    }

    private static SpannableString style(String amount, Object span) {
        if (amount == null) {
            return null;
        }
        SpannableString text = new SpannableString(amount);
        int point = amount.indexOf('.');
        if (point >= 0) {
            text.setSpan(span, point, amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
