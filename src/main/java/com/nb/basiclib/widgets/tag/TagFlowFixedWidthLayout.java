/*
 * setAdapter rebuilds every child from the adapter, applies the adapter's selection, then wires
 * clicks; setOnTagClickListener rewires the clicks at any time. Selection lives in mSelectedView
 * and is mirrored onto each child's selected flag, so selected-state drawables follow it. A
 * child's index is taken as its data position, so tag views must come only from setAdapter.
 */
package com.nb.basiclib.widgets.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * A flow layout whose tags come from a TagAdapter and which wraps them within the width it is
 * given. Selected tags are shown in the selected state; tags take taps only once a tag click
 * listener is set, so without one taps fall through to the parent.
 */
public class TagFlowFixedWidthLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;
    /**
     * Holds the positions of selected tags, keyed by child index.
     */
    private final Set<Integer> mSelectedView = new HashSet<>();

    public TagFlowFixedWidthLayout(Context context) {
        this(context, null);
    }

    public TagFlowFixedWidthLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces every tag view with the adapter's views, in the adapter's selection.
     */
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // Attached first, so later setSelectedList calls on the adapter reach this layout.
        adapter.attach(this);
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(this, i, adapter.getItem(i)));
        }
        // Runs after the views exist, because it only sets the flag on existing children.
        setSelected(adapter.getSelectedList());
        // The new children have no listeners yet, so clicks are wired again here.
        attachTagClicks();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
        attachTagClicks();
    }

    public Set<Integer> getSelectedList() {
        // Returns a copy, so callers cannot change the layout's selection through it.
        return new HashSet<>(mSelectedView);
    }

    /**
     * Positions at or beyond the child count are stored but mark no view.
     */
    void setSelected(Set<Integer> selected) {
        mSelectedView.clear();
        mSelectedView.addAll(selected);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(mSelectedView.contains(i));
        }
    }

    /**
     * A tap toggles the tag's selection, then the listener is told.
     */
    private void attachTagClicks() {
        // Clearing both the listener and the clickable flag lets taps fall through to the parent.
        if (mOnTagClickListener == null) {
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setOnClickListener(null);
                getChildAt(i).setClickable(false);
            }
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> {
                // remove returns false when the position was not selected, so a single call
                // toggles it. For example, with {1} selected, tapping 1 leaves {} and tapping 3
                // gives {1, 3}.
                if (!mSelectedView.remove(position)) {
                    mSelectedView.add(position);
                }
                v.setSelected(mSelectedView.contains(position));
                // Called after the flag changes, so the listener sees the new state through
                // view.isSelected() and getSelectedList().
                mOnTagClickListener.onTagClick(v, position, TagFlowFixedWidthLayout.this);
            });
        }
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}
