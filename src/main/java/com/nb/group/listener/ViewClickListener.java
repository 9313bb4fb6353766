/*
 * Wraps a click handler and a position fixed at construction, and forwards each click as the pair
 * (position, view).
 */
package com.nb.group.listener;

import android.view.View;

/**
 * 对{@link View.OnClickListener}的封装,点击时把位置和被点击的视图回调给调用者
 */

public final class ViewClickListener implements View.OnClickListener {

    /**
     * The position is fixed here, so a reused view needs a new listener to report a new position.
     */
    private final int position;
    private final ClickHandler callback;


    public ViewClickListener(ClickHandler callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        callback.onItemClick(position, v);
    }

    public interface ClickHandler {
        void onItemClick(int position, View view);
    }
}
