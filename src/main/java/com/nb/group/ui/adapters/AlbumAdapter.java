/*
 * Shows company album images as square cells sized from the screen width. Any entry equal to "-1"
 * becomes an add placeholder cell. A tap on the placeholder reports onAddClick. A tap on the
 * picture reports onImageClick, and a tap on the overlay image view reports onItemClick, which is
 * skipped when ViewUtil.isQuickClick flags the tap. Every report goes to the listener given to
 * setListener and does nothing while none is set.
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

public class AlbumAdapter extends QuickAdapter<String> {

  /**
   * Side of each square in pixels, 105/375 of the screen width with integer division. For example,
   * a 1080 px screen gives 113400 / 375 = 302.
   */
  int itemSize = (ScreenUtils.getScreenWidth() * 105) / 375;

  @Override
  public void convert(VH holder, String data, int position) {

    // Type 1 is the "-1" placeholder. It has no image to load and only a click handler and a size.
    if (getItemViewType(position) == 1) {
      ItemCompanyAlbumPlaceholderBinding placeholderBinding = DataBindingUtil.bind(holder.itemView);

      placeholderBinding.placeholderImage.setOnClickListener(v -> {
        if (listener != null) {
          listener.onAddClick();
        }
      });
      ViewGroup.LayoutParams layoutParams = placeholderBinding.placeholderRoot.getLayoutParams();
      layoutParams.width = itemSize;
      layoutParams.height = itemSize;

    } else {
      ItemCompanyAlbumBinding itemBinding = DataBindingUtil.bind(holder.itemView);

      ViewGroup.LayoutParams layoutParams = itemBinding.cornerImageView.getLayoutParams();
      layoutParams.height = itemSize;
      layoutParams.width = itemSize;

      Glide.with(holder.getContext())
          .load(ImageUtils.formatUrl(data))
          .into(itemBinding.cornerImageView);

      // position is captured when the cell is bound, so a click reports the index the cell had at
      // its last bind.
      itemBinding.imageView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (ViewUtil.isQuickClick()) {
            return;
          }
          if (listener != null) {
            listener.onItemClick(position);
          }
        }
      });

      itemBinding.cornerImageView.setOnClickListener(v -> {
        if (listener != null) {
          listener.onImageClick(position);
        }
      });
    }

  }


  /**
   * Receives all three kinds of click. It may stay null, and each handler checks for that.
   */
  private OnAlbumClickListener listener;

  public void setListener(OnAlbumClickListener listener) {
    this.listener = listener;
  }

  public interface OnAlbumClickListener {
    /**
     * 添加图片
     */
    void onAddClick();

    /*点击选中*/
    void onItemClick(int position);

    /*点击图片*/
    void onImageClick(int position);
  }

  @Override
  public int getItemViewType(int position) {
    // Compares the entry string itself. Any other value, null included, is an image cell of type
    // 0.
    return "-1".equals(getDatas().get(position)) ? 1 : 0;
  }

  @Override
  public int getLayoutId(int viewType) {
    // Must agree with getItemViewType: 1 is the placeholder layout and anything else is the image
    // layout.
    if (viewType == 1) {
      return R.layout.item_company_album_placeholder;
    } else {
      return R.layout.item_company_album;
    }
  }
}
