/*
 * Shows a resume work's images as equal square thumbnails, and renders any entry equal to "-1" as
 * an add placeholder instead. getItemViewType picks the row type from the data, getLayoutId maps
 * that type to a layout, and convert binds the row. Add, delete and preview taps all go to one
 * OnImgClickListener set through setOnImgClickListener; when none is set, taps do nothing.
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
import com.nb.group.databinding.ItemResumeEditOpusImgBinding;
import com.nb.group.databinding.ItemResumeEditOpusImgPlaceholderBinding;

/**
 * Description: 作品描述图片
 */
public class ResumeOpusImgListAdapter extends QuickAdapter<String> {

    /**
     * Thumbnail side in pixels, taken as 52/375 of screen width with integer math, so a 1080-wide
     * screen gives 56160/375 = 149; it is computed once, when the adapter is created.
     */
    int imgWidth = ScreenUtils.getScreenWidth()*52/375;

    private OnImgClickListener mOnImgClickListener;

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks the "-1" placeholder; every other string is treated as an image URL of type
        // 0.
        return "-1".equals(getDatas().get(position)) ? 1 : 0;
    }

    @Override
    public int getLayoutId(int itemType) {
        if (itemType == 1) {
            return R.layout.item_resume_edit_opus_img_placeholder;
        } else {
            return R.layout.item_resume_edit_opus_img;
        }
    }

    @Override
    public void convert(VH holder, String imgUrl, int position) {
        if (getItemViewType(position) == 1) {
            ItemResumeEditOpusImgPlaceholderBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.imagePlaceholder.setOnClickListener(v -> {
                if (mOnImgClickListener != null) {
                    mOnImgClickListener.onAdd();
                }
            });
            // Width and height get the same value so the placeholder matches the image thumbnails.
            ViewGroup.LayoutParams layoutParams = binding.imagePlaceholder.getLayoutParams();
            layoutParams.width = imgWidth;
            layoutParams.height = imgWidth;
        } else {
            ItemResumeEditOpusImgBinding binding = DataBindingUtil.bind(holder.itemView);
            ViewGroup.LayoutParams layoutParams = binding.ivImg.getLayoutParams();
            layoutParams.width = imgWidth;
            layoutParams.height = imgWidth;
            Glide.with(holder.getContext())
                    .load(ImageUtils.formatUrl(imgUrl))
                    .into(binding.ivImg);
            binding.ivImgX.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap that ViewUtil reports as a quick repeat is dropped, so one press does
                    // not fire onDelete twice.
                    if (ViewUtil.isQuickClick()) {
                        return;
                    }
                    if (mOnImgClickListener != null) {
                        mOnImgClickListener.onDelete(position);
                    }
                }
            });
            binding.ivImg.setOnClickListener(v -> {
                if (mOnImgClickListener != null) {
                    mOnImgClickListener.onPreview(position);
                }
            });
        }
    }

    /**
     * onAdd comes from the placeholder, onDelete from the remove icon and onPreview from the
     * image; positions are the ones captured when the row was bound.
     */
    public interface OnImgClickListener {
        void onAdd();

        void onDelete(int pos);

        void onPreview(int pos);
    }

    public void setOnImgClickListener(OnImgClickListener imgClickListener) {
        mOnImgClickListener = imgClickListener;
    }

}
