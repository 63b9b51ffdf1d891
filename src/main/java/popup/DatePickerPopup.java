/*
 * A bottom sheet for picking a year and month. The constructor inflates the layout, sets the year
 * range to the last ten years and the month range to 1..12, and starts on the current month. It
 * then applies the builder's text size and date, which override those defaults. The clear and
 * confirm taps each call the builder's listener and then dismiss the popup. Callers set up a
 * Builder, call build, and show the result with showPopWin.
 */
package popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorsarex.youmiyunshouji.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * A month picker that slides up from the bottom of the screen: the listener gets the year and
 * month chosen (day 1), or a clear.
 */
public class DatePickerPopup extends PopupWindow {

    /**
     * How many years back the picker reaches.
     */
    private static final int YEARS = 10;

    /**
     * Holds a year from the current year minus YEARS up to the current year; confirm reads it.
     */
    private final NumberPicker yearPicker;
    /**
     * Holds a 1-based month, 1..12, matching the onDatePickCompleted contract.
     */
    private final NumberPicker monthPicker;

    /**
     * All settings come from the builder at construction; changing the builder after build has no
     * effect on this popup.
     */
    private DatePickerPopup(Builder builder) {
        // Inflating with a null root means the layout's root params are not applied. The popup's
        // own size is used instead: full width, height of its content, and focusable so it takes
        // input.
        super(LayoutInflater.from(builder.context).inflate(R.layout.popup_date_picker, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View view = getContentView();
        // A transparent background, so only the inflated layout's own drawing shows.
        setBackgroundDrawable(new ColorDrawable(0));
        ((TextView) view.findViewById(R.id.date_title_tv)).setText(builder.title);
        // With current year Y and YEARS = 10, the wheel runs Y-10..Y, starting at Y.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        yearPicker = view.findViewById(R.id.date_year_np);
        yearPicker.setMinValue(year - YEARS);
        yearPicker.setMaxValue(year);
        yearPicker.setValue(year);
        monthPicker = view.findViewById(R.id.date_month_np);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        // Calendar.MONTH counts from 0, so the +1 maps January to 1 and December to 12.
        monthPicker.setValue(Calendar.getInstance().get(Calendar.MONTH) + 1);
        // textSize stays 0 unless itemTextSize set it, so 0 or less keeps the layout's sizes. The
        // value is in sp and converts to pixels for setTextSize.
        if (builder.textSize > 0) {
            yearPicker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, builder.textSize,
                    builder.context.getResources().getDisplayMetrics()));
            // Copies the year wheel's pixel size as-is, so both wheels show numbers at the same
            // size.
            monthPicker.setTextSize(yearPicker.getTextSize());
        }
        // Runs after the defaults so a builder date replaces the current month; a null date leaves
        // the defaults in place.
        setSelectedDate(builder.date);
        // builder.listener is used without a null check, so a Builder must get a real listener.
        view.findViewById(R.id.date_clear_tv).setOnClickListener(v -> {
            builder.listener.onDateClear();
            dismiss();
        });
        view.findViewById(R.id.date_confirm_tv).setOnClickListener(v -> {
            int month = monthPicker.getValue();
            // The day is always 1. For month 3 of year Y, the text is "Y-03", because %02d
            // zero-pads the month.
            builder.listener.onDatePickCompleted(yearPicker.getValue(), month, 1,
                    String.format(Locale.getDefault(), "%d-%02d", yearPicker.getValue(), month));
            dismiss();
        });
    }

    /**
     * Shows the month of a date "yyyy/MM/dd"; null or empty leaves the current month.
     */
    public void setSelectedDate(String date) {
        // Anything shorter than seven characters is ignored. Longer text must have digits at
        // positions 0-3 and 5-6, or parseInt throws.
        if (date != null && date.length() >= 7) {
            yearPicker.setValue(Integer.parseInt(date.substring(0, 4)));
            monthPicker.setValue(Integer.parseInt(date.substring(5, 7)));
        }
    }

    /**
     * Anchored to the activity's decor view at the bottom, so the popup spans the bottom edge of
     * the whole window.
     */
    public void showPopWin(Activity activity) {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public interface OnDatePickListener {
        void onDateClear();

        /**
         * month is 1-based; dateDesc "yyyy-MM".
         */
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }

    /**
     * Collects the popup's settings; the context and listener are required, and the rest are
     * optional.
     */
    public static class Builder {
        private final Context context;
        private final OnDatePickListener listener;
        /**
         * Zero until itemTextSize is called, which the constructor reads as "keep the layout
         * size".
         */
        private int textSize;
        private String title;
        private String date;

        public Builder(Context context, OnDatePickListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /**
         * The size of the picker's numbers, in sp.
         */
        public Builder itemTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder titleStr(String title) {
            this.title = title;
            return this;
        }

        /**
         * The date "yyyy/MM/dd" whose month shows first.
         */
        public Builder dateChose(String date) {
            this.date = date;
            return this;
        }

        /**
         * Each call builds a new popup from the builder's current values.
         */
        public DatePickerPopup build() {
            return new DatePickerPopup(this);
        }
    }
}
