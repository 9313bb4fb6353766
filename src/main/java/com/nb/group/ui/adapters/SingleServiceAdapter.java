/*
 * Binds DutyVo items to service rows through data binding, showing a logo, a title, a subtitle and
 * a price text. A label is shown only when the item has labels.
 */
package com.nb.group.ui.adapters;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.databinding.ItemSingleServiceBinding;
import com.nb.group.entity.DutyVo;

public class SingleServiceAdapter extends QuickAdapter<DutyVo>{
    @Override
    public void convert(VH holder, DutyVo data, int position) {
        // The binding is looked up on every convert call rather than kept in the holder.
        ItemSingleServiceBinding binding = DataBindingUtil.bind(holder.itemView);
        Glide.with(binding.getRoot().getContext()).load(ImageUtils.formatUrl(data.getImgLogoUrl())).into(binding.imageIcon);
        binding.textTime.setText(data.getTitle());
        binding.textName.setText(data.getSubTitle());
        binding.textDescription.setText(data.getPricePresent());
        // Hidden when the label list is empty; otherwise only the first label is shown, so labels
        // [a, b] display "a".
        ViewUtil.setVisible(binding.textPrice,!CollectionsUtil.isEmpty(data.getLabels()));
        if(!CollectionsUtil.isEmpty(data.getLabels())) {
            binding.textPrice.setText(data.getLabels().get(0));
        }
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_single_service;
    }
}
