package com.smart.oem.basemodule.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view of the app's lists and price rows.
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
