/*
 * Maps no photo key to a view: getView returns null for every key, whatever photos are shown.
 */
package com.nb.basiclib.widgets;

import android.widget.ImageView;

import com.github.iielse.imageviewer.core.Transformer;

/**
 * No thumbnail to animate from: the viewer opens without a shared-view transition.
 */
public class MyTransformer implements Transformer {

    @Override
    public ImageView getView(long key) {
        return null;
    }
}
