/*
 * Classic SmartRefreshLayout load-more footer whose title text color is replaced with a fixed
 * color after each superclass constructor finishes.
 */
package com.nb.group.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;

/**
 * 经典样式底部加载更多
 */
public class ZuniuClassicsFooter extends ClassicsFooter {

    public ZuniuClassicsFooter(Context context) {
        super(context);
        applyTextStyle();
    }

    public ZuniuClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTextStyle();
    }

    public ZuniuClassicsFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
        applyTextStyle();
    }

    private void applyTextStyle() {
        // Skips styling when the inherited title view is null.
        if (mTitleText != null) {
            mTitleText.setTextColor(Color.parseColor("#AAAAAA"));
        }
    }
}
