/*
 * Shows each MyData entry as one image in item_image_show. Its URL goes through
 * ImageUtils.formatUrl and Glide loads it into iv_img.
 */
package com.nb.group.ui.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.widgets.MyData;
import com.nb.group.R;

public class ImageAdapter extends QuickAdapter<MyData> {


    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_image_show;
    }

    @Override
    public void convert(VH holder, MyData data, int position) {
        // Glide replaces the image on a recycled row with the new entry's picture on each bind.
        Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getUrl()))
                .into(holder.getView(R.id.iv_img, ImageView.class));

    }
}
