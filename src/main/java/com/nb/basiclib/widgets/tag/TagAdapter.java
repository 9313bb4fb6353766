/*
 * Holds the tag data and a set of selected positions. A TagFlowFixedWidthLayout registers itself
 * through attach when it takes this adapter; after that, setSelectedList also pushes the set to
 * that layout. getSelectedList shares the live set with the layout, which copies it in
 * setSelected.
 */
package com.nb.basiclib.widgets.tag;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Supplies one view per tag to a FlowLayout, and the positions shown as selected.
 */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    /**
     * The adapter's own set. Taps on tags change the layout's set, not this one.
     */
    private final Set<Integer> mSelectedList = new HashSet<>();
    private TagFlowFixedWidthLayout mLayout;

    public TagAdapter(List<T> datas) {
        // A list argument is kept by reference. The array constructor copies into a new list, and
        // a null argument becomes an empty list.
        mTagDatas = datas == null ? new ArrayList<>() : datas;
    }

    public TagAdapter(T[] datas) {
        this(datas == null ? null : new ArrayList<>(Arrays.asList(datas)));
    }

    public int getCount() {
        return mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * Marks these positions selected, in the layout showing this adapter too.
     */
    public void setSelectedList(Set<Integer> selectedList) {
        mSelectedList.clear();
        mSelectedList.addAll(selectedList);
        if (mLayout != null) {
            mLayout.setSelected(mSelectedList);
        }
    }

    Set<Integer> getSelectedList() {
        return mSelectedList;
    }

    void attach(TagFlowFixedWidthLayout layout) {
        mLayout = layout;
    }

    /**
     * Called once per position, in order, by setAdapter; the returned view is added to the layout
     * as it is.
     */
    public abstract View getView(FlowLayout parent, int position, T t);
}
