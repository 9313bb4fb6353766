/*
 * Shows a list of selectable service times, each item a text with a selected flag. The row
 * background, tag icon and text color all follow that flag. The two backgrounds and two colors are
 * built once per adapter and shared by all rows.
 */
package com.nb.group.ui.adapters;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.SelectorUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;

public class ServiceTimeAdapter extends QuickAdapter<ServiceTimeAdapter.ServiceTimeItem> {
    /**
     * Created when the adapter is constructed, so the app context returned by AppUtils must
     * already be available at that point.
     */
    GradientDrawable normalBackground = SelectorUtils.getSolidDrawable(R.color.color_F5F5F5_100,4);
    GradientDrawable selectedBackground = SelectorUtils.getSolidDrawable(R.color.color_DAF4E5_100,4);
    int selectedTextColor = AppUtils.getContext().getResources().getColor(R.color.color_00AA66_100);
    int normalTextColor = AppUtils.getContext().getResources().getColor(R.color.black);
    @Override
    public void convert(final VH holder, final ServiceTimeItem data, int position) {
        holder.setText(R.id.tv_content,data.getText());
        // Both states are set on every bind, because recycled rows would otherwise keep the look
        // of a previous item.
        holder.itemView.setBackground(data.isSelected()?selectedBackground:normalBackground);
        ViewUtil.setVisible(holder.getView(R.id.iv_tag),data.isSelected());
        holder.getView(R.id.tv_content,TextView.class).setTextColor(data.isSelected()?selectedTextColor:normalTextColor);
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_service_time_single;
    }
    /**
     * Mutable item; a change made with setSelected or setText appears only when the row is bound
     * again.
     */
    public static class ServiceTimeItem {
        String text;
        boolean selected;

        public ServiceTimeItem(String text, boolean selected) {
            this.text = text;
            this.selected = selected;
        }

        public String getText() {
            return text;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

}
