/*
 * Binds the recruiter's job postings. Every row shows the post name and a line that joins the
 * education name, the working-lives name and the salary range with dots. Rows whose item type is 0
 * show four counters and a tv_public button that reports to onClick2. Other rows depend on
 * CompanySource.isCompanyIdentitySuccess: a verified company gets the counters and a tv_ban button
 * that reports to onClick, and an unverified one gets a waiting panel and a tv_auth button that
 * reports to onClick3.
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
import com.nb.group.entity.DemanderPostVo;
import com.nb.group.databinding.DemanderPostItemBinding;

public class DemanderPostAdapter extends QuickAdapter<DemanderPostVo> {

    @Override
    public void convert(final VH holder, final DemanderPostVo vo, final int position) {
        holder.setText(R.id.tv_postname, vo.getName());
        // A salary start of 10 and an end of 20 become "10-20K", which is appended after the
        // education and working-lives names.
        holder.setText(R.id.tv_content, StringUtils.appendWithDot(ResumeEditSource.getEduName(vo.getEducation()),
                ResumeEditSource.getWorkingLivesName(vo.getWorkingLives()), vo.getSalaryStart() + "-" + vo.getSalaryEnd() + "K"));
        // The view type is the item's own getItemType, as read by getItemViewType below.
        if (getItemViewType(position) == 0) {
            // 关闭状态
            holder.setText(R.id.tv_num1, "" + vo.getConnectNum());
            holder.setText(R.id.tv_num2, "" + vo.getDeliveryNum());
            holder.setText(R.id.tv_num3, "" + vo.getInterviewNum());
            holder.setText(R.id.tv_num4, "" + vo.getEmployNum());
            // The listener is set again on every bind, so the vo and position it captures belong
            // to the row now shown. A tap does nothing while mOnOtherClickListener is null.
            holder.getView(R.id.tv_public).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnOtherClickListener != null) {
                        mOnOtherClickListener.onClick2(vo, position, holder.itemView);
                    }
                }
            });
        } else {
            // The binding is used only to switch the counter, ban, waiting and auth views on or
            // off.
            DemanderPostItemBinding binding = DataBindingUtil.bind(holder.itemView);
            if (CompanySource.isCompanyIdentitySuccess()) {
                holder.setText(R.id.tv_num1, "" + vo.getConnectNum());
                holder.setText(R.id.tv_num2, "" + vo.getDeliveryNum());
                holder.setText(R.id.tv_num3, "" + vo.getInterviewNum());
                holder.setText(R.id.tv_num4, "" + vo.getEmployNum());
                holder.getView(R.id.tv_ban).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnOtherClickListener != null) {
                            mOnOtherClickListener.onClick(vo, position, holder.itemView);
                        }
                    }
                });

                // Both branches set all four views, so a recycled row never keeps the visibility
                // left by the other identity state.
                ViewUtil.setVisible(binding.llNum);
                ViewUtil.setVisible(binding.tvBan);
                ViewUtil.setGone(binding.llWait);
                ViewUtil.setGone(binding.tvAuth);
            } else {
                ViewUtil.setGone(binding.llNum);
                ViewUtil.setGone(binding.tvBan);
                ViewUtil.setVisible(binding.llWait);
                ViewUtil.setVisible(binding.tvAuth);
                holder.getView(R.id.tv_auth).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mOnOtherClickListener != null) {
                            mOnOtherClickListener.onClick3(vo, position, holder.itemView);
                        }
                    }
                });
            }

        }
    }


    @Override
    public int getLayoutId(int position) {
        // The argument is compared with 0, the type value used for closed rows. Any other value
        // gets the single-post layout.
        return position == 0 ? R.layout.item_demanderpost_single_close : R.layout.item_demanderpost_single;
    }

    @Override
    public int getItemViewType(int position) {
        // The type is read from getDatas, so the position must be a valid index into the current
        // data.
        return getDatas().get(position).getItemType();
    }
}
