/*
 * The constructor adds one TextView per option to the inflated layout. A click reports that
 * option's filter to the listener, if one is set, and then dismisses the popup. The choice is only
 * passed on; the popup does not keep it.
 */
package overtimepopup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.enums.OverTimeFilterEnum;

/**
 * Picks how soon the listed phones must expire: all, or within 1, 3, 5 or 7 days; the current
 * choice stands out.
 */
public class OverTimeFilterPopup extends PopupWindow {

    /**
     * FILTERS and NAMES are matched by index, so an option is added to both at the same position.
     * null stands for "all".
     */
    private static final OverTimeFilterEnum[] FILTERS = {null, OverTimeFilterEnum.DAY1, OverTimeFilterEnum.DAY3,
            OverTimeFilterEnum.DAY5, OverTimeFilterEnum.DAY7};
    private static final int[] NAMES = {R.string.filterAll, R.string.day_1, R.string.day_3, R.string.day_5, R.string.day_7};

    public interface OnExpireTimeSelectedListener {
        /**
         * expireTime: the filter picked (null: all).
         */
        void onExpireTimeSelected(OverTimeFilterEnum expireTime);
    }

    private OnExpireTimeSelectedListener listener;

    public OverTimeFilterPopup(Context context, OverTimeFilterEnum current) {
        // The last argument makes the popup focusable.
        super(LayoutInflater.from(context).inflate(R.layout.popup_window_overtime_filter, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Assumes the root of the inflated layout is a LinearLayout; the options are appended to
        // it.
        LinearLayout options = (LinearLayout) getContentView();
        int padding = context.getResources().getDimensionPixelSize(R.dimen.dp_10);
        for (int i = 0; i < FILTERS.length; i++) {
            OverTimeFilterEnum filter = FILTERS[i];
            TextView option = new TextView(context);
            option.setText(NAMES[i]);
            // The side padding is twice the top and bottom: a dp_10 of 10 px gives 20 px and 10
            // px.
            option.setPadding(padding * 2, padding, padding * 2, padding);
            // The match is by reference, so a null current highlights the "all" option.
            option.setTextColor(context.getColor(filter == current ? R.color.main_color : R.color.black));
            // The listener is read at click time, so one set after construction still receives the
            // choice.
            option.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onExpireTimeSelected(filter);
                }
                dismiss();
            });
            options.addView(option);
        }
    }

    public void setOnExpireTimeSelectedListener(OnExpireTimeSelectedListener listener) {
        this.listener = listener;
    }
}
