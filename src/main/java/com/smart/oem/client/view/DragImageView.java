/*
 * Draws the background image scaled to the view width, the piece image on top of it at offset, and
 * a slider strip below them. The slider knob is as wide as the scaled piece. offset is kept in
 * background-image pixels, and scale() converts it to view pixels for drawing and converts finger
 * movement back. A drag must start in the slider strip. It is clamped so the piece stays inside
 * the image, and on release it reports offset and locks the slider.
 */
package com.smart.oem.client.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The slider captcha: the background with its gap, the piece (as tall as the background, clear
 * around the piece) and, below them, a slider that drags the piece sideways. On release it reports
 * how far the piece moved, in pixels of the background image.
 */
public class DragImageView extends View {

    public interface DragListenner {
        void onDrag(double distance);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float sliderHeight;
    private Bitmap cover;
    private Bitmap block;
    private DragListenner dragListenner;
    private boolean movable;
    private boolean dragging;
    /**
     * Horizontal position of the piece, in background-image pixels, from 0 to the cover width
     * minus the block width.
     */
    private float offset;
    private float downX;
    private float downOffset;

    public DragImageView(Context context) {
        this(context, null);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sliderHeight = 40 * getResources().getDisplayMetrics().density;
    }

    public void setUp(Bitmap cover, Bitmap block) {
        this.cover = cover;
        this.block = block;
        // New images put the piece back at 0 but do not unlock the slider.
        offset = 0;
        requestLayout();
        invalidate();
    }

    /**
     * Whether the slider can be dragged; it locks itself after each drag until this unlocks it.
     */
    public void setSBUnMove(boolean movable) {
        this.movable = movable;
    }

    public void setDragListenner(DragListenner dragListenner) {
        this.dragListenner = dragListenner;
    }

    public void reset() {
        offset = 0;
        dragging = false;
        invalidate();
    }

    /**
     * View pixels per background pixel.
     */
    private float scale() {
        // Example: a 300 px wide background in a 900 px wide view gives 3.
        return cover == null ? 1 : (float) getWidth() / cover.getWidth();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The image keeps its aspect ratio at the given width. Example: a 300×150 background at
        // width 900 with density 3 gives a height of 450 + 120 = 570.
        float image = cover == null ? 0 : (float) cover.getHeight() * width / cover.getWidth();
        setMeasuredDimension(width, Math.round(image + sliderHeight));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float s = scale();
        float imageHeight = getHeight() - sliderHeight;
        if (cover != null) {
            canvas.drawBitmap(cover, null, new RectF(0, 0, getWidth(), imageHeight), null);
        }
        // Without a block, the knob is a square as wide as the slider is tall.
        float pieceWidth = block == null ? sliderHeight : block.getWidth() * s;
        if (block != null) {
            canvas.drawBitmap(block, null, new RectF(offset * s, 0, offset * s + pieceWidth, imageHeight), null);
        }
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, imageHeight, getWidth(), getHeight(), paint);
        paint.setColor(movable ? Color.rgb(45, 107, 244) : Color.GRAY);
        canvas.drawRect(offset * s, imageHeight, offset * s + pieceWidth, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (cover == null || block == null || !movable) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Only a touch inside the strip below the image starts a drag. Returning false for
                // any other touch means the view gets no further events of that gesture.
                dragging = event.getY() >= getHeight() - sliderHeight;
                downX = event.getX();
                downOffset = offset;
                return dragging;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    float max = cover.getWidth() - block.getWidth();
                    // The finger's movement is divided by scale to get image pixels, added to the
                    // offset at touch-down, and clamped. Example: a 300 px cover, a 60 px block
                    // and scale 3, with a 90 px drag from offset 0, gives 30. The maximum is 240.
                    offset = Math.max(0, Math.min(max, downOffset + (event.getX() - downX) / scale()));
                    invalidate();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    // This lock stops touches from reaching the view, and the knob is drawn grey,
                    // until setSBUnMove(true).
                    movable = false;
                    invalidate();
                    if (dragListenner != null) {
                        // The reported distance is in background-image pixels, independent of the
                        // view size.
                        dragListenner.onDrag(offset);
                    }
                }
                return true;
            default:
                return dragging;
        }
    }
}
