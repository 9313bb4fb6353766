package com.nb.group.ui.adapters;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.DateUtils;
import com.nb.group.R;
import com.nb.group.databinding.ItemNotiClassifyBinding;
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
        ItemNotiClassifyBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvTitle.setText(item.getTitle());
        binding.tvContent.setText(item.getContent());
        // The time is taken as epoch milliseconds, as the Date constructor expects.
        binding.tvDate.setText(getFormatDate(item.getTime()));
    }

    /**
     * Relative formatting of the last-message kind comes from DateUtils.formatLastMessageTime.
     */
    private String getFormatDate(long time) {
        return DateUtils.formatLastMessageTime(new Date(time));
    }
}
