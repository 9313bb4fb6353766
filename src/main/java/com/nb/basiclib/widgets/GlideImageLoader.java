/*
 * Loads each photo for the image viewer by handing its URL to Glide. Glide.with(view) ties the
 * request to the target view.
 */
package com.nb.basiclib.widgets;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.iielse.imageviewer.core.ImageLoader;
import com.github.iielse.imageviewer.core.Photo;

/**
 * Loads the image viewer's photos with Glide.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void load(ImageView view, Photo data, RecyclerView.ViewHolder viewHolder) {
        // Casts to MyData, so every photo the viewer passes must be a MyData, which is what
        // MyDataProvider supplies.
        Glide.with(view).load(((MyData) data).getUrl()).into(view);
    }
}
