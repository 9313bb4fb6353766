/*
 * Shows each string as the title of a vertical tag row and reports taps on the row's delete icon
 * through the adapter's other-click listener.
 */
package com.nb.group.ui.adapters;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.R;

public class ResumeTagListAdapter extends QuickAdapter<String> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_resume_tag_vertical;
    }

    @Override
    public void convert(VH holder, String item, int position) {

        holder.setText(R.id.tv_title, item);
        holder.getView(R.id.iv_delete).setOnClickListener((view) -> {
            // The listener is optional; when none is set, delete taps do nothing, and when set it
            // gets the item, this bind's position and the row view.
            if (mOnOtherClickListener != null) {
                mOnOtherClickListener.onClick(item, position, holder.itemView);
            }
        });
    }
}
