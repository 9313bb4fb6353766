/*
 * Binds job post rows, with the layout chosen by each record's own item type: 0 uses the
 * closed-post layout and any other value uses the open one. Every row gets the post name and a
 * dot-joined summary of education, experience and salary. Closed rows always show four counters.
 * Open rows show the counters and a tap target only when the company identity check passes, and
 * show a waiting panel otherwise.
 */
package com.nb.group.ui.adapters;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.databinding.ItemDemanderpostSingleBinding;
import com.nb.group.entity.DemanderPostVo;

public class DemanderPostSingleAdapter extends QuickAdapter<DemanderPostVo> {

    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getItemType();
    }

    @Override
    public int getLayoutId(int viewType) {
        if(viewType==0){
            return R.layout.item_demanderpost_single_close;
        }
        return R.layout.item_demanderpost_single;
    }

    @Override
    public void convert(VH holder, final DemanderPostVo data, final int position) {
        holder.setText(R.id.tv_postname, data.getName());
        // Education and experience codes become names through ResumeEditSource. Salary is written
        // as start-end plus K, so a start of 10 and an end of 15 gives "10-15K".
        holder.setText(R.id.tv_content, StringUtils.appendWithDot(ResumeEditSource.getEduName(data.getEducation()),
                ResumeEditSource.getWorkingLivesName(data.getWorkingLives()),
                data.getSalaryStart() + "-" + data.getSalaryEnd() + "K"));
        if(getItemViewType(position)==0){
            holder.setText(R.id.tv_num1, data.getConnectNum() + "");
            holder.setText(R.id.tv_num2, data.getDeliveryNum() + "");
            holder.setText(R.id.tv_num3, data.getInterviewNum() + "");
            holder.setText(R.id.tv_num4, data.getEmployNum()+ "");
        }else{
            // The binding expects the open-post layout, which is the only layout used for non-zero
            // types.
            ItemDemanderpostSingleBinding binding = DataBindingUtil.bind(holder.itemView);
            if (CompanySource.isCompanyIdentitySuccess()) {
                holder.setText(R.id.tv_num1, data.getConnectNum() + "");
                holder.setText(R.id.tv_num2, data.getDeliveryNum() + "");
                holder.setText(R.id.tv_num3, data.getInterviewNum() + "");
                holder.setText(R.id.tv_num4, data.getEmployNum()+ "");
                // A tap forwards the record, the bound position and the row view to the inherited
                // mOnOtherClickListener, and does nothing if that listener is null.
                holder.getView(R.id.tv_ban).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnOtherClickListener != null) {
                            mOnOtherClickListener.onClick(data, position, holder.itemView);
                        }
                    }
                });
                // Visibility is set explicitly in both branches so a recycled row cannot keep the
                // other state's panels.
                ViewUtil.setVisible(binding.llNum);
                ViewUtil.setVisible(binding.tvBan);
                ViewUtil.setGone(binding.rlWaitOpen);
            } else {
                ViewUtil.setGone(binding.llNum);
                ViewUtil.setGone(binding.tvBan);
                ViewUtil.setVisible(binding.rlWaitOpen);
            }

        }
    }
}
