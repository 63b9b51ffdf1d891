package com.smart.oem.client.view;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told while the user swipes a list: how far a card moved, which card came next, the end.
 */
public interface SwipeCallback {

    void onSwipeTo(RecyclerView.ViewHolder viewHolder, float movePercent);

    void onSwiped(int oldPosition, int newPosition);

    void onSwipedEnd();
}
