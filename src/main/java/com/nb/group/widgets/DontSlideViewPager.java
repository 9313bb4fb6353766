/*
 * Stops the user from swiping between pages while child views still receive their touches.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that the user cannot slide: pages change only through setCurrentItem (the tab layout).
 */
public class DontSlideViewPager extends ViewPager {

    public DontSlideViewPager(Context context) {
        super(context);
    }

    public DontSlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false means the pager never takes a gesture away from the views on its page.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false here means touches that reach the pager itself never move it.
        return false;
    }
}
