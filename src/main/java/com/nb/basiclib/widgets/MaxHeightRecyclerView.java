/*
 * Every measure pass replaces the height spec with an AT_MOST spec whose size is a cap computed
 * when the view is created.
 */
package com.nb.basiclib.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.utils.common.ScreenUtils;

/**
 * RecyclerView whose height is capped at the screen height divided by 2.5.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    /**
     * Computed once per instance; a screen height of 1920 gives (int)(1920 / 2.5) = 768.
     */
    private int mMaxHeight = (int) (ScreenUtils.getScreenHeight() / 2.5);

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // The parent's height spec is discarded, so even an EXACTLY height from the layout is
            // replaced by this cap, while shorter content can still measure smaller.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
