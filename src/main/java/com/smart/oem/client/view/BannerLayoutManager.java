package com.smart.oem.client.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the side view's cards out in one row (orientation 0) or column: the card in the middle at
 * centerScale, its neighbours smaller the farther they are, itemSpace between cards (below 0 they
 * overlap), drags at moveSpeed. It tells its listener which card settles in the middle. The row
 * ends at its first and last card.
 */
public class BannerLayoutManager extends LinearLayoutManager {

    private int itemSpace;
    private float centerScale = 1f;
    private float moveSpeed = 1f;
    private int selected = RecyclerView.NO_POSITION;
    private OnPageChangeListener onPageChangeListener;

    private final RecyclerView.ItemDecoration spacing = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (getOrientation() == HORIZONTAL) {
                outRect.set(itemSpace / 2, 0, itemSpace / 2, 0);
            } else {
                outRect.set(0, itemSpace / 2, 0, itemSpace / 2);
            }
        }
    };

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public BannerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setItemSpace(int itemSpace) {
        if (this.itemSpace != itemSpace) {
            this.itemSpace = itemSpace;
            requestLayout();
        }
    }

    public void setCenterScale(float centerScale) {
        this.centerScale = centerScale;
        scaleCards();
    }

    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    /**
     * Only a row with ends is laid out: whatever is asked, the last card is not followed by the
     * first again.
     */
    public void setInfinite(boolean infinite) {
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeItemDecoration(spacing);
        view.addItemDecoration(spacing);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeItemDecoration(spacing);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        scaleCards();
        select();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(Math.round(dx * moveSpeed), recycler, state);
        scaleCards();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(Math.round(dy * moveSpeed), recycler, state);
        scaleCards();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageScrollStateChanged(state);
        }
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            select();
        }
    }

    /**
     * The middle card at centerScale, the others down to 1 at a card's length away.
     */
    private void scaleCards() {
        for (int i = 0; i < getChildCount(); i++) {
            View card = getChildAt(i);
            float length = getOrientation() == HORIZONTAL ? card.getWidth() : card.getHeight();
            float near = length <= 0 ? 0 : Math.max(0, 1 - distanceFromMiddle(card) / length);
            float scale = 1 + (centerScale - 1) * near;
            card.setScaleX(scale);
            card.setScaleY(scale);
        }
    }

    /**
     * Tells the listener when another card is in the middle.
     */
    private void select() {
        int nearest = RecyclerView.NO_POSITION;
        float distance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View card = getChildAt(i);
            float away = distanceFromMiddle(card);
            if (away < distance) {
                distance = away;
                nearest = getPosition(card);
            }
        }
        if (nearest != RecyclerView.NO_POSITION && nearest != selected) {
            selected = nearest;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageSelected(nearest);
            }
        }
    }

    /**
     * How far the card's centre is from the middle of the list.
     */
    private float distanceFromMiddle(View card) {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float middle = (horizontal ? getWidth() : getHeight()) / 2f;
        float center = horizontal ? (card.getLeft() + card.getRight()) / 2f : (card.getTop() + card.getBottom()) / 2f;
        return Math.abs(center - middle);
    }
}
