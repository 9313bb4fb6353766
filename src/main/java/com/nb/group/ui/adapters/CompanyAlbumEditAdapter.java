/*
 * Drives an editable company album grid of image URLs, where a "-1" entry becomes an add tile
 * instead of a picture. Both kinds of tile are square and sized from the screen width. Taps are
 * passed to OnImgClickListener: add from the placeholder, delete from the small X, and preview
 * from the image. getLayoutId must use the same view type numbers that getItemViewType returns.
 */
package com.nb.group.ui.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.databinding.ItemCompanyAlbumBinding;
import com.nb.group.databinding.ItemCompanyAlbumPlaceholderBinding;

public class CompanyAlbumEditAdapter extends QuickAdapter<String> {

    /**
     * Example: on a 1080-pixel-wide screen, 1080 * 105 / 375 = 302 pixels. The integer division
     * drops the fraction.
     */
    int imgWidth = ScreenUtils.getScreenWidth() * 105 / 375;
    private OnImgClickListener mOnImgClickListener;

    @Override
    public int getItemViewType(int position) {
        // "-1" marks the add-image placeholder
        return "-1".equals(getDatas().get(position)) ? 1 : 0;
    }

    @Override
    public void convert(VH vh, String data, final int position) {
        // The placeholder gets the add handler and a square size, then returns early.
        if (getItemViewType(position) == 1) {
            ItemCompanyAlbumPlaceholderBinding binding = (ItemCompanyAlbumPlaceholderBinding) DataBindingUtil.bind(vh.itemView);
            binding.ivHolder.setOnClickListener(view -> {
                if (mOnImgClickListener != null) {
                    mOnImgClickListener.onAdd();
                }
            });
            // The size is written into the existing layout params and is not set back on the view.
            ViewGroup.LayoutParams layoutParams = binding.llHolder.getLayoutParams();
            layoutParams.width = imgWidth;
            layoutParams.height = imgWidth;
            return;
        }
        ItemCompanyAlbumBinding binding = (ItemCompanyAlbumBinding) DataBindingUtil.bind(vh.itemView);
        ViewGroup.LayoutParams layoutParams = binding.ivImg.getLayoutParams();
        layoutParams.width = imgWidth;
        layoutParams.height = imgWidth;

        Glide.with(vh.getContext()).load(ImageUtils.formatUrl(data)).into(binding.ivImg);
        binding.ivImgX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated quick taps are dropped so one delete does not fire twice.
                if (ViewUtil.isQuickClick()) {
                    return;
                }
                if (mOnImgClickListener != null) {
                    // The position is the one captured when the row was bound, so it can be stale
                    // if items move without a rebind.
                    mOnImgClickListener.onDelete(position);
                }
            }
        });
        binding.ivImg.setOnClickListener(view -> {
            if (mOnImgClickListener != null) {
                mOnImgClickListener.onPreview(position);
            }
        });
    }

    public void setOnImgClickListener(OnImgClickListener onImgClickListener) {
        mOnImgClickListener = onImgClickListener;
    }

    @Override
    public int getLayoutId(int viewType) {
        // View type 1, the "-1" entry, uses the placeholder layout; everything else uses the image
        // tile.
        if (viewType == 1) {
            return R.layout.item_company_album_placeholder;
        }
        return R.layout.item_company_album;
    }

    public interface OnImgClickListener {
        void onDelete(int position);

        void onAdd();

        void onPreview(int position);
    }


}
