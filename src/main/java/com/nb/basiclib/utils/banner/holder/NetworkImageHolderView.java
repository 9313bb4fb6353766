/*
 * Banner page holder that shows one image and loads a URL string into it with Glide. The
 * constructor chosen fixes the scale type and an optional corner radius. createView must run
 * before UpdateUI, because UpdateUI draws into whatever view createView last stored in the shared
 * imageView field.
 */
package com.nb.basiclib.utils.banner.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.nb.basiclib.R;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.ScreenUtils;

public class NetworkImageHolderView implements Holder<String> {
    protected ImageView imageView;
    ImageView.ScaleType mScaleType = ImageView.ScaleType.CENTER_CROP;
    /**
     * -1 means a plain ImageView; any other value is treated as dp, converted to pixels, and gives
     * a RoundedImageView.
     */
    private int radius = -1;

    public NetworkImageHolderView(ImageView.ScaleType scaleType) {
        mScaleType = scaleType;
    }

    public NetworkImageHolderView(ImageView.ScaleType scaleType, int radius) {
        mScaleType = scaleType;
        this.radius = radius;
    }

    public NetworkImageHolderView() {
    }




    @Override
    public View createView(Context context) {

        //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
        if (radius == -1) {
            imageView = new ImageView(context);
            imageView.setScaleType(mScaleType);
        } else {
            imageView = new RoundedImageView(context);
            ((RoundedImageView)imageView).setCornerRadius(ScreenUtils.dp2px(radius));
            imageView.setScaleType(mScaleType);
        }

        return imageView;
    }

    @Override
    public void UpdateUI(Context context, int position, String data) {
        // The URL passes through ImageUtils.formatUrl first, and the loading placeholder stays
        // until Glide finishes loading.
        Glide.with(context).load(ImageUtils.formatUrl(data)).placeholder(R.mipmap.bg_loading_holder_wide).into(imageView);
    }
}
