/*
 * Holds the photo list for the image viewer and returns all of it from loadInitial.
 */
package com.nb.basiclib.widgets;

import com.github.iielse.imageviewer.core.DataProvider;
import com.github.iielse.imageviewer.core.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the image viewer the whole list at once.
 */
public class MyDataProvider implements DataProvider {
    private final List<Photo> mList = new ArrayList<>();

    /**
     * Refills this same instance in place, replacing any earlier photos, and returns it for
     * chaining. loadInitial hands out this live list, not a copy.
     */
    public MyDataProvider newInstance(List<MyData> list) {
        mList.clear();
        mList.addAll(list);
        return this;
    }

    @Override
    public List<Photo> loadInitial() {
        return mList;
    }
}
