/*
 * Draws count rounded bars centred in the view, each one unit wide with a one-unit gap. The bar at
 * index is two units wide and coloured blue. setAllDot changes the count and remeasures. setIndex
 * only moves the highlight, since the total width stays the same.
 */
package com.smart.oem.client.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of page dots (the guide's pages, the home banners): one dot per page, the current one in
 * the app's colour and wider.
 */
public class DotIndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dot;
    private int count;
    private int index;

    public DotIndicatorView(Context context) {
        this(context, null);
    }

    public DotIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One unit is 6 dp in pixels. It serves as the bar width, the gap, the view height and,
        // doubled, the current bar's width.
        dot = 6 * getResources().getDisplayMetrics().density;
    }

    public void setAllDot(int count, int selected) {
        this.count = count;
        this.index = selected;
        requestLayout();
        invalidate();
    }

    public void setIndex(int index) {
        this.index = index;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With the current bar's extra unit, count bars and count-1 gaps span exactly 2·count
        // units. Example: 3 pages at 6 px give 6+6+12+6+6 = 36 = 2·3·6.
        int width = Math.round(dot * 2 * count);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(Math.round(dot), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The left edge is offset so that this 2·count-unit span sits in the middle of whatever
        // width the parent gave.
        float left = (getWidth() - dot * 2 * count) / 2;
        float top = (getHeight() - dot) / 2;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == index ? Color.rgb(45, 107, 244) : Color.rgb(200, 200, 200));
            float width = i == index ? dot * 2 : dot;
            canvas.drawRoundRect(left, top, left + width, top + dot, dot / 2, dot / 2, paint);
            left += width + dot;
        }
    }
}
