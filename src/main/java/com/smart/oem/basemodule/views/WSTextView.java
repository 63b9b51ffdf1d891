package com.smart.oem.basemodule.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The base module's text view, which the purchase layout (bug_device_add_tv, buy_total_count_tv)
 * and the device list items use. Nothing beyond a TextView is called on it.
 */
public class WSTextView extends AppCompatTextView {

    public WSTextView(Context context) {
        super(context);
    }

    public WSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WSTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
