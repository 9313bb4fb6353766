/*
 * Each page index the pager reports is reduced modulo the list size to a real position. setPages
 * wraps the data list in an inner adapter that builds every page through a new holder. The real
 * position drives the indicator dots, which are repainted on each page change, and the item-click
 * callback. A posted runnable moves one page per interval while turning is on; startTurning posts
 * it and stopTurning removes it. setPages and setPageIndicatorWithSize can come in either order,
 * because each one rebuilds the dots from the current data and ids.
 */
package com.nb.basiclib.utils.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nb.basiclib.databinding.BasicBannerLayoutBinding;
import com.nb.basiclib.utils.banner.holder.CBViewHolderCreator;
import com.nb.basiclib.utils.banner.holder.Holder;
import com.nb.basiclib.utils.banner.listener.OnItemClickListener;
import com.nb.basiclib.utils.banner.view.CBLoopViewPager;
import com.nb.basiclib.utils.common.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging banner: pages are built by holders from a data list, shown in a looping pager with an
 * indicator dot per page, and can turn by themselves.
 */
public class ConvenientBanner<T> extends RelativeLayout {
    /**
     * Number of copies of the list the adapter lays end to end when looping. With 5 items the
     * pager has 1500 pages and starts at page 750, which maps to item 0.
     */
    private static final int LOOP_TIMES = 300;

    public enum PageIndicatorAlign {
        BOOTOM_CENTER
    }

    private final CBLoopViewPager mViewPager;
    private final LinearLayout mPointLayout;
    private final List<ImageView> mPointViews = new ArrayList<>();
    /**
     * Never null, since setPages swaps null for an empty list. The caller's list is kept by
     * reference, not copied.
     */
    private List<T> mDatas = new ArrayList<>();
    private CBViewHolderCreator mHolderCreator;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Null until setPageIndicatorWithSize is called; while it is null no dots are built or
     * updated.
     */
    private int[] mIndicatorIds;
    private int mIndicatorSpace;
    /**
     * When true, the adapter repeats the list LOOP_TIMES times and startItem puts the pager in the
     * middle of that range.
     */
    private boolean mCanLoop = true;
    /**
     * mTurning gates the posted task, so the task does nothing once turning has stopped.
     * mTurningTime is the delay between pages, in ms.
     */
    private boolean mTurning;
    private long mTurningTime;

    private final Runnable mTurningTask = new Runnable() {
        @Override
        public void run() {
            // A run returns without reposting when turning is off or there is no data, which ends
            // the cycle.
            if (!mTurning || mDatas.isEmpty()) return;
            int next = mViewPager.getCurrentItem() + 1;
            PagerAdapter adapter = mViewPager.getAdapter();
            // The last adapter page wraps to page 0. For example, with looping off and 3 items,
            // page 2 goes to page 0.
            if (adapter != null && next >= adapter.getCount()) next = 0;
            mViewPager.setCurrentItem(next);
            // The task reposts itself, so one startTurning keeps the pages turning until
            // stopTurning.
            postDelayed(this, mTurningTime);
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        BasicBannerLayoutBinding binding = BasicBannerLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        mViewPager = binding.cbLoopViewPager;
        mPointLayout = binding.loPageTurningPoint;
        // Every page change repaints the dots, whether it comes from a swipe, the turning task or
        // setCurrentItem.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updatePoints();
            }
        });
    }

    /**
     * A new adapter is made on every call. The pager then jumps to startItem without animation,
     * and the dots are rebuilt for the new list size.
     */
    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        mHolderCreator = holderCreator;
        mDatas = datas == null ? new ArrayList<>() : datas;
        mViewPager.setAdapter(new BannerPagerAdapter());
        mViewPager.setCurrentItem(startItem(), false);
        setupPoints();
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
        return this;
    }

    /**
     * Keeps the same item on screen when the loop is toggled. The real position is taken before
     * the count changes, then the pager jumps to that item in the new range. For example, with 4
     * items, page 602 (item 2) becomes page 2 when looping is turned off; turning it back on gives
     * 600 + 2 = 602.
     */
    public ConvenientBanner<T> setCanLoop(boolean canLoop) {
        // Returns early when nothing changes, so the pager position is not reset.
        if (mCanLoop == canLoop) return this;
        mCanLoop = canLoop;
        int real = realPosition(mViewPager.getCurrentItem());
        PagerAdapter adapter = mViewPager.getAdapter();
        if (adapter != null) {
            // Because the adapter answers POSITION_NONE, this call re-creates every live page
            // against the new count.
            adapter.notifyDataSetChanged();
            mViewPager.setCurrentItem(startItem() + real, false);
        }
        return this;
    }

    public ConvenientBanner<T> startTurning(long turningTime) {
        // Removes any pending run first, so repeated calls never queue two tasks. The first page
        // turns only after one full interval.
        stopTurning();
        mTurning = true;
        mTurningTime = turningTime;
        postDelayed(mTurningTask, turningTime);
        return this;
    }

    public void stopTurning() {
        mTurning = false;
        removeCallbacks(mTurningTask);
    }

    public ConvenientBanner<T> setPointViewVisible(boolean visible) {
        mPointLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * ids[0] is the dot of an unselected page, ids[1] the dot of the selected one; space is the
     * gap in dp on each side of a dot.
     */
    public ConvenientBanner<T> setPageIndicatorWithSize(int[] ids, int space) {
        mIndicatorIds = ids;
        mIndicatorSpace = space;
        setupPoints();
        return this;
    }

    /**
     * Pins the dot row to bottom centre. It uses relative-layout rules or linear-layout gravity,
     * depending on the params type the inflated layout gave the row; params of any other type are
     * reapplied unchanged.
     */
    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        ViewGroup.LayoutParams lp = mPointLayout.getLayoutParams();
        if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        }
        mPointLayout.setLayoutParams(lp);
        return this;
    }

    /**
     * The margin is applied as given, in pixels, with no dp conversion. Nothing changes when the
     * dot row's params carry no margins.
     */
    public ConvenientBanner<T> setPageIndicatorMarginBottom(int marginBottom) {
        ViewGroup.LayoutParams lp = mPointLayout.getLayoutParams();
        if (lp instanceof MarginLayoutParams) {
            ((MarginLayoutParams) lp).bottomMargin = marginBottom;
            mPointLayout.setLayoutParams(lp);
        }
        return this;
    }

    /**
     * Returns the middle page of the looped range. That page is a multiple of the list size, so it
     * maps to item 0. Returns 0 when not looping or when the list is empty.
     */
    private int startItem() {
        return mCanLoop && !mDatas.isEmpty() ? mDatas.size() * (LOOP_TIMES / 2) : 0;
    }

    /**
     * Maps an adapter page to a list index; the empty check avoids division by zero. For example,
     * with 3 items, page 451 gives index 1.
     */
    private int realPosition(int position) {
        return mDatas.isEmpty() ? 0 : position % mDatas.size();
    }

    /**
     * Builds one dot per data item. The dp space is converted to pixels and used as the left and
     * right margin, so neighbouring dots sit two spaces apart.
     */
    private void setupPoints() {
        mPointLayout.removeAllViews();
        mPointViews.clear();
        // Without ids the row stays empty even when there are items.
        if (mIndicatorIds == null) return;
        int space = ScreenUtils.dp2px(mIndicatorSpace);
        for (int i = 0; i < mDatas.size(); i++) {
            ImageView point = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = space;
            lp.rightMargin = space;
            mPointLayout.addView(point, lp);
            mPointViews.add(point);
        }
        // New dots get their images here, so they show the current selection straight away.
        updatePoints();
    }

    private void updatePoints() {
        if (mIndicatorIds == null) return;
        // The selected dot gets ids[1] and every other dot gets ids[0].
        int selected = realPosition(mViewPager.getCurrentItem());
        for (int i = 0; i < mPointViews.size(); i++) {
            mPointViews.get(i).setImageResource(i == selected ? mIndicatorIds[1] : mIndicatorIds[0]);
        }
    }

    /**
     * Builds every page afresh from a new holder; no views are recycled between pages.
     */
    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // An empty list gives 0 pages whether or not looping is on.
            return mCanLoop ? mDatas.size() * LOOP_TIMES : mDatas.size();
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Computed once per page, so the click callback reports the list index rather than the
            // looped page number.
            int realPosition = realPosition(position);
            // The creator's holder is cast to Holder<T>, so the creator must build holders for the
            // list's element type.
            Holder<T> holder = (Holder<T>) mHolderCreator.createHolder();
            View view = holder.createView(container.getContext());
            holder.UpdateUI(container.getContext(), realPosition, mDatas.get(realPosition));
            view.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(realPosition);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Marks every page as stale, so notifyDataSetChanged (as called in setCanLoop)
            // destroys and re-creates all live pages.
            return POSITION_NONE;
        }
    }
}
