package com.github.iielse.imageviewer.core;

import java.util.List;

/** Stand-in for iielse ImageViewer: the items the viewer shows. */
public interface DataProvider {
    /**
     * This stub has no loadBefore or loadAfter paging, which the real provider also has.
     */
    List<Photo> loadInitial();
}
