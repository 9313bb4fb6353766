package com.nb.basiclib.widgets.tag;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A flow layout whose tags come from a TagAdapter and which wraps them within the width it is
 * given.
 */
public class TagFlowFixedWidthLayout extends FlowLayout {
    public TagFlowFixedWidthLayout(Context context) {
        this(context, null);
    }

    public TagFlowFixedWidthLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces every tag view with the adapter's views.
     */
    public void setAdapter(TagAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i, adapter.getItem(i)));
        }
    }
}
