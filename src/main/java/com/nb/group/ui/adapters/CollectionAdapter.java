/*
 * Binds saved job posts. Each row shows an avatar (the demander image, or the default icon when
 * that is empty), the post name, company, demander name, and the salary as "start-endK". A status
 * label shows only when the status is "0", and a read-only tag flow is built from the labels. Taps
 * on the action view go to mOnOtherClickListener with the item, its position and the row view.
 */
package com.nb.group.ui.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.tag.FlowLayout;
import com.nb.basiclib.widgets.tag.TagAdapter;
import com.nb.group.R;
import com.nb.group.databinding.ItemCollectionBinding;
import com.nb.group.entity.CollectionVo;

public class CollectionAdapter extends QuickAdapter<CollectionVo> {

  @Override
  public void convert(VH holder, CollectionVo data, int position) {

    ItemCollectionBinding binding = DataBindingUtil.bind(holder.itemView);
    // A null binding leaves the row unchanged.
    if (binding == null) {
      return;
    }
    // The default avatar is loaded for an empty image, so a reused row does not keep the previous
    // person's picture.
    if (!TextUtils.isEmpty(data.getDemanderImg())) {
      Glide.with(holder.getContext())
          .load(ImageUtils.formatUrl(data.getDemanderImg()))
          .into(binding.avatar);
    } else {
      Glide.with(holder.getContext()).load(R.mipmap.icon_avatar_default).into(binding.avatar);
    }
    binding.nameText.setText(data.getName());
    binding.companyNameText.setText(data.getCompanyName());
    binding.demanderNameText.setText(data.getDemanderName());

    // For example, a start of 10 and an end of 15 show "10-15K".
    binding.salaryText.setText(
        data.getSalaryStart() + "-" + data.getSalaryEnd() + "K");

    binding.actionView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Nothing happens on tap while no listener is set.
        if (mOnOtherClickListener != null) {
          mOnOtherClickListener.onClick(data, position, holder.itemView);
        }
      }
    });

    // Visible only for the exact string "0". Any other status, null included, hides the label.
    ViewUtil.setVisible(binding.statusText, "0".equals(data.getStatus()));
    //显示标签
    if (CollectionsUtil.isEmpty(data.getLabels())) {
      // Hidden explicitly for an empty or missing list, since a reused row could still show the
      // previous item's tags.
      ViewUtil.setVisible(binding.tagLayout, false);
    } else {
      // The tag flow is set not enabled and not clickable, so the tags are display-only.
      binding.tagLayout.setEnabled(false);
      binding.tagLayout.setClickable(false);
      // A new TagAdapter is made on each bind, inflating one single-tag TextView per label.
      binding.tagLayout.setAdapter(new TagAdapter<String>(data.getLabels()) {
        @Override
        public View getView(FlowLayout parent, int position, String label) {
          TextView tv = (TextView) LayoutInflater.from(parent.getContext())
              .inflate(R.layout.item_resume_tag_single, parent, false);
          tv.setText(label);
          return tv;
        }
      });
      ViewUtil.setVisible(binding.tagLayout, true);
    }
  }

  @Override
  public int getLayoutId(int viewType) {
    return R.layout.item_collection;
  }
}
