/*
 * Shows portfolio image thumbnails together with an upload button. An entry equal to "-1" becomes
 * the add placeholder, and any other string is loaded through Glide as an image URL. Both kinds
 * are drawn as a square of screen width * 52 / 375, and every tap is forwarded to the one
 * OnOpusImageListener given to setListener.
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
 * @desc: 上传作品集图片adapter
 **/
public class OpusImageAdapter extends QuickAdapter<String> {
	private OnOpusImageListener listener;
	/**
	 * The size is computed once, when the adapter is created. For example, a 1080 px screen gives
	 * 1080*52/375 = 149 px after integer division.
	 */
	int imageSize = ScreenUtils.getScreenWidth() * 52 / 375;

	@Override
	public void convert(VH holder, String data, final int position) {
		// View type 1 marks the "-1" placeholder entry.
		if (getItemViewType(position) == 1) {
			//上传按钮
			ItemResumeEditOpusImgPlaceholderBinding binding = DataBindingUtil.bind(holder.itemView);
			binding.imagePlaceholder.setOnClickListener(v -> {
				if (listener != null) {
					listener.onAddClick();
				}
			});
			ViewGroup.LayoutParams lp = binding.imagePlaceholder.getLayoutParams();
			// Width and height both take the same value, which keeps the placeholder square.
			lp.height = lp.width = imageSize;
		} else {
			ItemResumeEditOpusImgBinding binding = DataBindingUtil.bind(holder.itemView);
			ViewGroup.LayoutParams lp = binding.ivImg.getLayoutParams();
			lp.height = lp.width = imageSize;
			Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data)).into(binding.ivImg);
			binding.ivImgX.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// When ViewUtil.isQuickClick returns true, the tap is dropped before it
					// reaches the listener.
					if (ViewUtil.isQuickClick()) {
						return;
					}
					if (listener != null) {
						listener.onImageClick(position);
					}
				}
			});
			// A tap on the image itself removes it; the viewer opens from ivImgX.
			binding.ivImg.setOnClickListener(v -> {
				if (listener != null) {
					listener.onImageRemove(position);
				}
			});
		}
	}

	public void setListener(OnOpusImageListener listener) {
		this.listener = listener;
	}

	@Override
	public int getItemViewType(int position) {
		// The literal "-1" is the marker that turns an entry into the add button.
		return "-1".equals(getDatas().get(position)) ? 1 : 0;
	}

	@Override
	public int getLayoutId(int position) {
		// The argument is compared with 1, the placeholder's view type. Every other value uses the
		// image layout.
		return position == 1 ? R.layout.item_resume_edit_opus_img_placeholder : R.layout.item_resume_edit_opus_img;
	}

	/**
	 * Receives taps from the grid. onAddClick comes from the placeholder, and the two image
	 * callbacks get the adapter position captured when the row was bound.
	 */
	public interface OnOpusImageListener {

		void onAddClick();

		void onImageClick(int position);

		void onImageRemove(int position);
	}
}
