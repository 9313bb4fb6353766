/*
 * Binds a list of strings to rows that show the text with a delete icon, and passes icon taps to
 * the shared other-click listener.
 */
package com.nb.group.ui.adapters;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.R;

public class DeletableTagAdapter extends QuickAdapter<String> {
    @Override
    public void convert(final VH holder, final String data, int position) {
        holder.setText(R.id.tv_title,data);
        // Only the delete icon is wired, not the whole row; the position is the one captured at
        // bind time.
        holder.getView(R.id.iv_delete).setOnClickListener( v-> {
                // With no listener set, a tap on the icon does nothing.
                if(mOnOtherClickListener!=null){
                    mOnOtherClickListener.onClick(data,position,holder.itemView);
                }
        });
    }


    @Override
    public int getLayoutId(int position) {
        return R.layout.item_resume_tag_vertical;
    }
}
