/*
 * Lists received notifications, writing each NotiReceiveVo's title, content and formatted time
 * into the row's three text views.
 */
package com.nb.group.ui.adapters;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.DateUtils;
import com.nb.group.R;
import com.nb.group.databinding.NotiClassifyItemBinding;
import com.nb.group.entity.NotiReceiveVo;

import java.util.Date;

/**
 * <pre>
 *     desc   :  通知列表适配器
 * </pre>
 */
public class NotiListAdapter extends QuickAdapter<NotiReceiveVo> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_noti_classify;
    }

    @Override
    public void convert(VH helper, final NotiReceiveVo item, int position) {
        NotiClassifyItemBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.thirdText.setText(item.getTitle());
        binding.firstText.setText(item.getContent());
        binding.secondText.setText(getFormatDate(item.getTime()));
    }

    /**
     * The time is taken as epoch milliseconds, because it is wrapped directly in a Date;
     * DateUtils.formatLastMessageTime turns it into the display text.
     */
    private String getFormatDate(long time) {
        return DateUtils.formatLastMessageTime(new Date(time));
    }
}
