package com.github.iielse.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.iielse.imageviewer.core.DataProvider;
import com.github.iielse.imageviewer.core.ImageLoader;
import com.github.iielse.imageviewer.core.Photo;
import com.github.iielse.imageviewer.core.Transformer;

import java.util.List;

/**
 * Stand-in for iielse ImageViewer: show() opens a full-screen pager over the provider's items,
 * at the item whose id is the initial key, each page loaded by the image loader; a tap closes it.
 * The opening animation from the transformer's thumbnail is left out.
 */
public class ImageViewerBuilder {
    private final Context context;
    private final ImageLoader imageLoader;
    private final DataProvider dataProvider;
    private final Transformer transformer;
    private final long initKey;

    public ImageViewerBuilder(Context context, ImageLoader imageLoader, DataProvider dataProvider, Transformer transformer, long initKey) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.dataProvider = dataProvider;
        this.transformer = transformer;
        this.initKey = initKey;
    }

    public void show() {
        List<Photo> photos = dataProvider.loadInitial();
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager2 pager = new ViewPager2(context);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page is a plain ImageView with no pinch zoom, unlike the real viewer, whose
                // pages zoom.
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> dialog.dismiss());
                return new RecyclerView.ViewHolder(image) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                imageLoader.load((ImageView) holder.itemView, photos.get(position), holder);
            }

            @Override
            public int getItemCount() {
                return photos.size();
            }
        });
        for (int i = 0; i < photos.size(); i++) {
            if (photos.get(i).id() == initKey) {
                pager.setCurrentItem(i, false);
                break;
            }
        }
        dialog.setContentView(pager);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
        dialog.show();
    }

    public Transformer getTransformer() {
        return transformer;
    }
}
