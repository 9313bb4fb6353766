/*
 * Fills item_noti_classify rows with received notifications: the title, the content, a formatted
 * time, and a divider shown or hidden by each notification's dot flag.
 */
package com.nb.group.ui.adapters;

import android.annotation.SuppressLint;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.DateUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.databinding.NotiClassifyItemBinding;
import com.nb.group.entity.NotiReceiveVo;

import java.util.Date;

public class NotiClassifyAdapter extends QuickAdapter<NotiReceiveVo> {
    /**
     * The time is taken as epoch milliseconds and turned into a Date for
     * DateUtils.formatLastMessageTime.
     */
    private String formatTime(long time) {
        return DateUtils.formatLastMessageTime(new Date(time));
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_noti_classify;
    }

    @SuppressLint("CheckResult")
    @Override
    public void convert(VH holder, NotiReceiveVo data, int position) {
        final NotiClassifyItemBinding binding = DataBindingUtil.bind(holder.itemView);
        // The view names do not follow the order of the fields: thirdText takes the title and
        // firstText takes the content.
        binding.thirdText.setText(data.getTitle());
        binding.firstText.setText(data.getContent());
        binding.secondText.setText(formatTime(data.getTime()));
        // The view named divider is shown only when the notification's showDot flag is set.
        ViewUtil.setVisible(binding.divider, data.isShowDot());
    }
}
