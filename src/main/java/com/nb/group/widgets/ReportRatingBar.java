/*
 * A horizontal row of five clickable star images used as a rating input. Each star's tag holds 1
 * when lit and 0 when not. A click lights every star up to and including the tapped one, and
 * getRating reads the tags back from the highest star down. setRating reuses the click path, so it
 * obeys the same enable flag as touches.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.nb.basiclib.utils.DeviceUtil;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.R;

public class ReportRatingBar extends LinearLayout implements View.OnClickListener {

    /**
     * Star width and height in pixels, computed once per instance.
     */
    final int itemSize = ScreenUtils.dp2px(20);
    private boolean clickEnabled = true;

    public ReportRatingBar(Context context) {
        super(context);
        init(context);
    }

    public ReportRatingBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReportRatingBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ImageView createStarView(Context context) {
        ImageView iv = new ImageView(context);
        LayoutParams layoutParams = new LayoutParams(itemSize, itemSize);
        layoutParams.setMargins(0, 0, DeviceUtil.dip2px(8.0F), 0);
        iv.setLayoutParams(layoutParams);
        iv.setImageResource(R.mipmap.icon_rating_unselect);
        iv.setOnClickListener(this);
        // Tag 0 marks the star as unlit; getRating casts this tag to int, so it must be set before
        // any rating is read.
        iv.setTag(0);
        return iv;
    }

    public void init(Context context) {
        setGravity(Gravity.CENTER_VERTICAL);
        addView(createStarView(context));
        addView(createStarView(context));
        addView(createStarView(context));
        addView(createStarView(context));
        addView(createStarView(context));
    }

    public int getRating() {
        // Scans from the fifth star downward; since a click lights a contiguous run from the first
        // star, the first lit star found gives the count. Example: tapping the third star sets
        // tags 1,1,1,0,0, and this returns 3.
        if ((int)getChildAt(4).getTag() == 1) {
            return 5;
        }
        if ((int)getChildAt(3).getTag() == 1) {
            return 4;
        }
        if ((int)getChildAt(2).getTag() == 1) {
            return 3;
        }
        if ((int)getChildAt(1).getTag() == 1) {
            return 2;
        }
        if ((int)getChildAt(0).getTag() == 1) {
            return 1;
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
        if (!clickEnabled) {
            return;
        }
        // Index of the tapped star among the five children, 0 to 4.
        int pos = indexOfChild(v);
        for (int i = 0; i < getChildCount(); i++) {
            if (i <= pos) {
                ((ImageView)getChildAt(i)).setImageResource(R.mipmap.icon_rating_select);
                getChildAt(i).setTag(1);
            } else {
                ((ImageView)getChildAt(i)).setImageResource(R.mipmap.icon_rating_unselect);
                getChildAt(i).setTag(0);
            }
        }
    }

    public void setEnableClick(boolean clickable) {
        this.clickEnabled = clickable;
    }

    public void setRating(int rating) {
        // rating must be 1 to 5 because it selects child rating - 1. It simulates a click, so
        // while clicks are disabled it changes nothing; set the rating before calling
        // setEnableClick(false).
        getChildAt(rating - 1).callOnClick();
    }
}
