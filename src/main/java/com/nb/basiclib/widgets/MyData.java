/*
 * Holds a photo's numeric id and URL for the image viewer. id() is the key the viewer works with,
 * and GlideImageLoader reads getUrl() to load the picture.
 */
package com.nb.basiclib.widgets;

import com.github.iielse.imageviewer.core.Photo;

/**
 * One picture of the image viewer: its key and URL. The subsampling flag and description that
 * callers pass (always false and empty) are not used.
 */
public class MyData implements Photo {
    private final long id;
    private final String url;

    public MyData(long id, String url, boolean subsampling, String desc) {
        this.id = id;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public long id() {
        return id;
    }
}
