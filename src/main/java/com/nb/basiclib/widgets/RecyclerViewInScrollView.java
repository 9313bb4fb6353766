/*
 * Each constructor reads the un_recycle flag from XML through init, and setUnRecycle can change it
 * later. onMeasure then chooses between the parent's height spec and an effectively unbounded one.
 */
package com.nb.basiclib.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.R;

/**
 * RecyclerView that, when un_recycle is set, measures to its full content height
 * so it can be placed inside a scrolling parent.
 */

public class RecyclerViewInScrollView extends RecyclerView {

    private float mShowHight;

    public RecyclerViewInScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RecyclerViewInScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public RecyclerViewInScrollView(Context context) {
        super(context);
        init(context, null);
    }

    private boolean mUnRecycle;

    private void init(Context context, AttributeSet attrs) {
        // For the one-argument constructor attrs is null, so the attribute lookup yields the
        // default and the flag stays false.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.RecyclerViewInScrollView);
        mUnRecycle = array.getBoolean(R.styleable.RecyclerViewInScrollView_un_recycle, false);
    }


    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 is 536870911, which fits in the 30-bit size field of a
        // MeasureSpec whose top two bits hold the mode. AT_MOST with this bound lets the content
        // decide the full height.
        int mExpandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        if (mUnRecycle) {
            super.onMeasure(widthSpec, mExpandSpec);
        } else {
            super.onMeasure(widthSpec, heightSpec);
        }

    }

    public void setUnRecycle(boolean unRecycle){
        this.mUnRecycle = unRecycle;
        invalidate();
    }
}
