/*
 * Shows a list of images: for each MyData row, Glide loads the item's URL, normalised by
 * ImageUtils.formatUrl, into the row's iv_img view using the row's context.
 */
package com.nb.group.ui.adapters;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.widgets.MyData;
import com.nb.group.R;

public class ImageShowAdapter extends QuickAdapter<MyData> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_image_show;
    }

    @Override
    public void convert(VH helper, MyData item, int position) {
        Glide.with(helper.getContext()).load(ImageUtils.formatUrl(item.getUrl())).into(helper.getView(R.id.iv_img, ImageView.class));
    }
}
