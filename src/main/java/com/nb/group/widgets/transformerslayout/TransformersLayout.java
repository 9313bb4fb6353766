/*
 * Shows a list in a horizontal grid of config.lines rows, with each item sized to one spanCount-th
 * of the width. It adds an optional page snap and a custom scroll bar: a fixed-width track holding
 * a thumb whose width and offset follow the list's horizontal scroll range, extent and offset.
 * setOptions rebuilds the layout manager, the snap helper and the bar shapes from a
 * TransformersLayoutConfig. load copies the list into the single ItemAdapter, resets the scroll
 * position and decides whether the bar is shown.
 */
package com.nb.group.widgets.transformerslayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Items in rows that scroll sideways, spanCount of them across the width, with a short scroll bar
 * under them that shows how far the row is scrolled (shown only when the items do not fit).
 */
public class TransformersLayout extends LinearLayout {

    private final RecyclerView mRecyclerView;
    private final FrameLayout mScrollBar;
    private final View mThumb;
    private final ItemAdapter mAdapter = new ItemAdapter();
    private final PagerSnapHelper mSnapHelper = new PagerSnapHelper();
    /**
     * Until setOptions is called, the layout shows one row of five items per screen.
     */
    private TransformersLayoutConfig mConfig = new TransformersLayoutConfig.Builder().lines(1).spanCount(5).build();

    public TransformersLayout(Context context) {
        this(context, null);
    }

    public TransformersLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        mRecyclerView.setAdapter(mAdapter);
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mScrollBar = new FrameLayout(context);
        mThumb = new View(context);
        mScrollBar.addView(mThumb);
        addView(mScrollBar);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                moveThumb();
            }
        });
        // Called last because it lays out mScrollBar and styles mThumb, which must already exist.
        setOptions(mConfig);
    }

    public TransformersLayout setOptions(TransformersLayoutConfig config) {
        mConfig = config;
        // Math.max keeps the span count at 1 or more, which GridLayoutManager requires; in a
        // horizontal grid the span count is the number of rows.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, config.lines), GridLayoutManager.HORIZONTAL, false));
        // Passing null detaches the snap helper, so a config without pagingMode removes the
        // snapping that an earlier config set.
        mSnapHelper.attachToRecyclerView(config.pagingMode ? mRecyclerView : null);
        LayoutParams barParams = new LayoutParams(config.scrollBarWidth, config.scrollBarHeight);
        barParams.gravity = Gravity.CENTER_HORIZONTAL;
        barParams.topMargin = config.scrollBarTopMargin;
        mScrollBar.setLayoutParams(barParams);
        // mConfig is assigned first because barShape reads the corner radius from it.
        mScrollBar.setBackground(barShape(Color.parseColor("#EEEEEE")));
        mThumb.setBackground(barShape(Color.parseColor("#FFAA00")));
        return this;
    }

    /**
     * Shows the list; each item is inflated from the factory's layout and bound by its holder.
     */
    public <T> void load(List<T> list, TransformersLayoutHelper.HolderFactory<T> factory) {
        // The list is copied, so later changes to the caller's list do not reach the adapter; a
        // null list becomes an empty one.
        mAdapter.items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        mAdapter.factory = factory;
        mAdapter.notifyDataSetChanged();
        int perScreen = Math.max(1, mConfig.lines) * Math.max(1, mConfig.spanCount);
        mScrollBar.setVisibility(mAdapter.items.size() > perScreen ? VISIBLE : GONE);
        mRecyclerView.scrollToPosition(0);
        mThumb.setTranslationX(0);
    }

    public void clear() {
        mAdapter.items = new ArrayList<>();
        mAdapter.notifyDataSetChanged();
        mScrollBar.setVisibility(GONE);
    }

    private GradientDrawable barShape(int color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(mConfig.scrollBarRadius);
        return shape;
    }

    private void moveThumb() {
        int range = mRecyclerView.computeHorizontalScrollRange();
        int extent = mRecyclerView.computeHorizontalScrollExtent();
        int offset = mRecyclerView.computeHorizontalScrollOffset();
        int track = mConfig.scrollBarWidth;
        // There is nothing to show when the content fits, and this check also avoids a division by
        // zero below.
        if (range <= extent || track <= 0) {
            return;
        }
        // Example: range 2000, extent 1000 and track 100 give a thumb 50 wide; at offset 500 it
        // moves (100 − 50) × 500 / 1000 = 25 pixels.
        int thumbWidth = track * extent / range;
        ViewGroup.LayoutParams params = mThumb.getLayoutParams();
        // Layout params are reassigned only when the width changes, so plain scrolling causes no
        // relayout.
        if (params.width != thumbWidth) {
            params.width = thumbWidth;
            params.height = LayoutParams.MATCH_PARENT;
            mThumb.setLayoutParams(params);
        }
        mThumb.setTranslationX((float) (track - thumbWidth) * offset / (range - extent));
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        List items = new ArrayList<>();
        TransformersLayoutHelper.HolderFactory factory;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(factory.getLayoutId(), parent, false);
            // Before the first layout getWidth() is 0, so the screen width is used instead: 1080
            // px with spanCount 5 gives 216 px per item.
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            view.getLayoutParams().width = width / Math.max(1, mConfig.spanCount);
            TransformersLayoutHelper.ItemHolder holder = factory.createHolder(view);
            // A factory may return a RecyclerView.ViewHolder directly; any other ItemHolder is
            // wrapped here and unwrapped again in onBindViewHolder.
            return holder instanceof RecyclerView.ViewHolder ? (RecyclerView.ViewHolder) holder : new WrapHolder(view, holder);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TransformersLayoutHelper.ItemHolder itemHolder = holder instanceof WrapHolder ? ((WrapHolder) holder).holder : (TransformersLayoutHelper.ItemHolder) holder;
            // The holder receives the whole list and the position as well as the item itself.
            itemHolder.onBind(getContext(), items, items.get(position), position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class WrapHolder extends RecyclerView.ViewHolder {
        final TransformersLayoutHelper.ItemHolder holder;

        WrapHolder(View view, TransformersLayoutHelper.ItemHolder holder) {
            super(view);
            this.holder = holder;
        }
    }
}
