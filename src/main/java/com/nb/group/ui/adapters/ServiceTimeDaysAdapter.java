/*
 * Renders a list of day options whose rows look selected or unselected from each item's flag. The
 * flag lives in SelectInfo, so a caller changes an option by calling setSelect on it and then
 * rebinding the row. The adapter only draws the state and does not toggle it itself.
 */
package com.nb.group.ui.adapters;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.SelectorUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;

public class ServiceTimeDaysAdapter extends QuickAdapter<ServiceTimeDaysAdapter.SelectInfo> {


    /**
     * Both backgrounds are built once per adapter with a radius of 4, and the same instances are
     * set on every row.
     */
    GradientDrawable unselectBg = SelectorUtils.getSolidDrawable(R.color.color_F5F5F5_100, 4);
    GradientDrawable selectBg = SelectorUtils.getSolidDrawable(R.color.color_DAF4E5_100, 4);
    /**
     * Colors are resolved once from the application context instead of on each bind.
     */
    int selectColor = AppUtils.getContext().getResources().getColor(R.color.color_00AA66_100);
    int unselectColor = AppUtils.getContext().getResources().getColor(R.color.black);

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_service_time_single;
    }

    @Override
    public void convert(VH holder, SelectInfo item, int position) {
        holder.setText(R.id.tv_content, item.getContent());
        // Background, tag icon and text color are all set on every bind, so a recycled row never
        // keeps the selected look of the row it last showed.
        holder.itemView.setBackground(item.isSelect() ? selectBg : unselectBg);
        ViewUtil.setVisible(holder.getView(R.id.iv_tag), item.isSelect());
        holder.getView(R.id.tv_content, TextView.class).setTextColor(item.isSelect() ? selectColor : unselectColor);
    }

    /**
     * Pairs the shown text with its selected flag, and both can be changed after construction.
     */
    public static class SelectInfo {
        String content;
        boolean select;

        public SelectInfo(String content, boolean select) {
            this.content = content;
            this.select = select;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

}
