package com.github.iielse.imageviewer.core;

import android.widget.ImageView;

/** Stand-in for iielse ImageViewer: the thumbnail on the calling screen that an item opens from, by key. */
public interface Transformer {
    ImageView getView(long key);
}
