/*
 * Data-binding adapters that fill an ImageView from layout attributes. URL strings go through
 * ImageUtils.formatUrl and are loaded with Glide, while Bitmap and resource-id values are set
 * directly on the view.
 */
package com.nb.basiclib.widgets;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.nb.basiclib.R;
import com.nb.basiclib.utils.ImageUtils;

public class ImageViewAttrAdapter {
    /**
     * BindingAdapter's requireAll defaults to true, so this overload runs only when imageUrl,
     * placeHolder and error are all bound. A lone imageUrl uses the two-argument loadImage with
     * bg_holder_default instead.
     */
    @BindingAdapter(value = {"app:imageUrl", "app:placeHolder", "app:error"})
    public static void loadImage(ImageView imageView, String url, Drawable placeHolder, Drawable error) {
        Glide.with(imageView.getContext())
                .load(ImageUtils.formatUrl(url))
                .placeholder(placeHolder)
                .error(error)
                .into(imageView);
    }

    @BindingAdapter(value = {"android:src"})
    public static void setSrc(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    @BindingAdapter(value = {"android:src"})
    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Data binding chooses among the three android:src overloads by the type of the bound value. A
     * String is loaded as a URL, with bg_holder_default used for both the placeholder and the
     * error image.
     */
    @BindingAdapter(value = {"android:src"})
    public static void setSrc(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(ImageUtils.formatUrl(url))
                .error(R.mipmap.bg_holder_default)
                .placeholder(R.mipmap.bg_holder_default)
                .into(imageView);
    }

    @BindingAdapter(value = {"app:imageUrl"})
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(ImageUtils.formatUrl(url))
                .error(R.mipmap.bg_holder_default)
                .placeholder(R.mipmap.bg_holder_default)
                .into(imageView);
    }
}
