/*
 * Adds nothing to ViewPager except the two constructors that inflation needs. All looping comes
 * from ConvenientBanner's adapter count and its position arithmetic.
 */
package com.nb.basiclib.utils.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The banner's pager. With looping on, its adapter repeats the pages many times and the pager
 * starts in the middle, so it can be swiped either way without reaching an end.
 */
public class CBLoopViewPager extends ViewPager {

    public CBLoopViewPager(Context context) {
        super(context);
    }

    public CBLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
