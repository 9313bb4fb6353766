/*
 * ScrollView that caps its measured height once setMaxHeight is given a positive value; until then
 * it measures exactly as a plain ScrollView.
 */
package com.nb.basiclib.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MaxHeightScrollView extends ScrollView {

    /**
     * Zero by default, which means no cap; negative values also leave the parent's height spec
     * untouched.
     */
    private int mMaxHeight;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, attrs);
    }

    private void initialize(Context context, AttributeSet attrs) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpec;
        if (mMaxHeight > 0)
            heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        else
            heightSpec = heightMeasureSpec;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    /**
     * @param maxHeight Maximum height of the view.
     */
    public void setMaxHeight(final int maxHeight) {
        mMaxHeight = maxHeight;
        // Only the stored value changes here; onMeasure turns it into an AT_MOST height spec on
        // the next measure pass.
        invalidate();
    }

}
