/*
 * Binds contract rows in one of four layouts chosen from the user's role and the contract's sub
 * status. getItemViewType picks the type per row, getLayoutId inflates the matching layout, and
 * convert fills it. Finished contracts (sub status 6 or 7) get a compact "over" row; active ones
 * get a detailed row whose visible views depend on the sub status. Enterprise users see the
 * supplier side of each contract, and other users see the company side. Taps on detailed rows are
 * forwarded to a ContractActionListener set through setListener.
 */
package com.nb.group.ui.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.entity.TreatyVo;
import com.nb.group.databinding.ItemContractBinding;
import com.nb.group.databinding.ItemContractForworkBinding;

public class TreatyAdapter extends QuickAdapter<TreatyVo> {

    /**
     * View type ids returned by getItemViewType and switched on in getLayoutId. The first two are
     * enterprise rows, the last two non-enterprise rows.
     */
    private final int typeWorker = 0;
    private final int typeSupplierOver = 1;
    private final int typeCompany = 2;
    private final int typeCompanyOver = 3;

    @Override
    public void convert(VH holder, TreatyVo data, int position) {

        // Finished rows show only logo, name, remark and status, then return before the detailed
        // binding below. Enterprise rows take the supplier's logo and name, and others take the
        // company's.
        if (getItemViewType(position) == typeSupplierOver) {
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getSupplierLogo())).into(holder.getView(R.id.iv_avatar, ImageView.class));
            holder.setText(R.id.tv_postname, data.getSupplierName());
            TextView tvContent = holder.getView(R.id.tv_content, TextView.class);
            // The remark is HTML and is rendered as styled text. When it is empty the view is made
            // invisible, which keeps its space in the layout.
            tvContent.setText(!TextUtils.isEmpty(data.getRemark()) ? Html.fromHtml(data.getRemark()) : "");
            ViewUtil.setInvisible(holder.getView(R.id.tv_content), TextUtils.isEmpty(data.getRemark()));
            // Rows here are only sub status 6 or 7: 6 gets the first label, 7 the second.
            holder.setText(R.id.tv_status, data.getSubStatus() == 6 ? "合约完成" : "合约失效");
            return;
        } else if (getItemViewType(position) == typeCompanyOver) {
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getCompanyLogo())).into(holder.getView(R.id.iv_avatar, ImageView.class));
            holder.setText(R.id.tv_postname, data.getCompanyTitle());
            TextView tvContent = holder.getView(R.id.tv_content, TextView.class);
            tvContent.setText(!TextUtils.isEmpty(data.getRemark()) ? Html.fromHtml(data.getRemark()) : "");
            ViewUtil.setInvisible(holder.getView(R.id.tv_content), TextUtils.isEmpty(data.getRemark()));
            holder.setText(R.id.tv_status, data.getSubStatus() == 6 ? "合约完成" : "合约失效");
            return;
        }

        if (getItemViewType(position) == typeWorker) {
            ItemContractBinding binding = DataBindingUtil.bind(holder.itemView);
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getSupplierLogo())).into(binding.avatar);
            binding.statusText.setText(StringUtils.appendWithDot(data.getSupplierName(), data.getSupplierPostName()));
            binding.subtitleText.setText(!TextUtils.isEmpty(data.getRemark()) ? Html.fromHtml(data.getRemark()) : "");
            ViewUtil.setInvisible(binding.subtitleText, TextUtils.isEmpty(data.getRemark()));

            // Optional views are reset first (four hidden, the remark label shown) because a
            // recycled holder keeps the visibility left by the previous contract. The switch then
            // reveals only what this sub status needs.
            ViewUtil.setGone(binding.nameText);
            ViewUtil.setGone(binding.dateText);
            ViewUtil.setGone(binding.valueText);
            ViewUtil.setGone(binding.amountText);
            ViewUtil.setVisible(binding.remarkText);

            // Sub statuses 0 to 3 set a label and show the badge, using the confirm icon for 1 and
            // the wait icon otherwise; 1 also reveals nameText and dateText for enterprise users.
            // Sub status 4 swaps the badge for valueText, and 5 hides label and badge and shows
            // amountText. Other values change nothing further.
            switch (data.getSubStatus()) {
                case 0:
                    binding.remarkText.setText("待面试");
                    binding.icon.setImageResource(R.mipmap.icon_contract_wait);
                    ViewUtil.setVisible(binding.icon);
                    break;
                case 1:
                    binding.remarkText.setText("已面试");
                    binding.icon.setImageResource(R.mipmap.icon_contract_confirm);
                    if (UserManager.isEnterprise()) {
                        ViewUtil.setVisible(binding.nameText);
                        ViewUtil.setVisible(binding.dateText);
                    }
                    ViewUtil.setVisible(binding.icon);
                    break;
                case 2:
                case 3:
                    binding.remarkText.setText(data.getSubStatus() == 2 ? "工作者确认" : "平台确认");
                    binding.icon.setImageResource(R.mipmap.icon_contract_wait);
                    ViewUtil.setVisible(binding.icon);
                    break;
                case 4:
                    binding.remarkText.setText("试用期");
                    ViewUtil.setGone(binding.icon);
                    ViewUtil.setVisible(binding.valueText);
                    break;
                case 5:
                    ViewUtil.setGone(binding.icon);
                    ViewUtil.setGone(binding.remarkText);
                    ViewUtil.setVisible(binding.amountText);
                    break;
                default:
                    break;
            }

            // The renewal marker shows only for renewed contracts.
            ViewUtil.setVisible(binding.timeText, data.isRenewTreaty());
            // Handlers are attached only if a listener was set before binding; rows bound earlier
            // get none until they are bound again. Views hidden above keep their handler but
            // cannot be tapped while gone.
            if (listener != null) {
                binding.titleText.setOnClickListener(v -> listener.onSupplierDetailAction(data));
                binding.nameText.setOnClickListener(v -> listener.onSupplierPositionAction(data, position));
                binding.dateText.setOnClickListener(v -> listener.onWorkerChatAction(data));
                binding.valueText.setOnClickListener(v -> listener.onWorkerPositionAction(data, position));
                binding.amountText.setOnClickListener(v -> listener.onSupplierChatAction(data));
            }
        } else if (getItemViewType(position) == typeCompany) {
            // Non-enterprise active rows follow the same steps on the company layout: company logo
            // and title, the same remark handling, and detailText1, statusText and actionText as
            // the optional views.
            ItemContractForworkBinding binding = DataBindingUtil.bind(holder.itemView);
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getCompanyLogo())).into(binding.avatarImage);
            binding.dateText.setText(data.getCompanyTitle());
            binding.subtitleText.setText(!TextUtils.isEmpty(data.getRemark()) ? Html.fromHtml(data.getRemark()) : "");
            ViewUtil.setInvisible(binding.subtitleText, TextUtils.isEmpty(data.getRemark()));

            ViewUtil.setGone(binding.detailText1);
            ViewUtil.setGone(binding.statusText);
            ViewUtil.setVisible(binding.actionText);

            switch (data.getSubStatus()) {
                case 0:
                    binding.actionText.setText("待面试");
                    binding.badgeImage.setImageResource(R.mipmap.icon_contract_wait);
                    ViewUtil.setVisible(binding.badgeImage);
                    break;
                case 1:
                    binding.actionText.setText("已面试");
                    binding.badgeImage.setImageResource(R.mipmap.icon_contract_confirm);
                    if (UserManager.isEnterprise()) {
                        ViewUtil.setVisible(binding.detailText1);
                        ViewUtil.setVisible(binding.statusText);
                    }
                    ViewUtil.setVisible(binding.badgeImage);
                    break;
                // Here the confirm states 2 and 3 also reveal statusText, the view wired to the
                // company chat callback.
                case 2:
                case 3:
                    binding.actionText.setText(data.getSubStatus() == 2 ? "工作者确认" : "平台确认");
                    binding.badgeImage.setImageResource(R.mipmap.icon_contract_wait);
                    ViewUtil.setVisible(binding.badgeImage);
                    ViewUtil.setVisible(binding.statusText);
                    break;
                case 4:
                    binding.actionText.setText("试用期");
                    ViewUtil.setGone(binding.badgeImage);
                    ViewUtil.setVisible(binding.detailText1);
                    break;
                // Status 5 hides both badge and label and, unlike the enterprise layout, reveals
                // no extra view.
                case 5:
                    ViewUtil.setGone(binding.badgeImage);
                    ViewUtil.setGone(binding.actionText);
                    break;
                default:
                    break;
            }

            ViewUtil.setVisible(binding.detailText2, data.isRenewTreaty());
            if (listener != null) {
                binding.titleText.setOnClickListener(v -> listener.onCompanyDetailAction(data));
                binding.detailText1.setOnClickListener(v -> listener.onCompanyPositionAction(data, position));
                binding.statusText.setOnClickListener(v -> listener.onCompanyChatAction(data));
            }
        }
    }

    /**
     * Types without a case fall back to the enterprise active layout.
     */
    @Override
    public int getLayoutId(int viewType) {
        switch (viewType) {
            case typeSupplierOver://1
                return R.layout.item_contract_over;
            case typeWorker:
                return R.layout.item_contract;
            case typeCompany:
                return R.layout.item_contract_forwork;
            case typeCompanyOver:
                return R.layout.item_contract_over_forwork;
        }
        return R.layout.item_contract;
    }

    @Override
    public int getItemViewType(int position) {
        // sub status 6 and 7 are finished contracts and use the "over" layouts
        if (UserManager.isEnterprise()) {
            if (mDatas.get(position).getSubStatus() == 6 || mDatas.get(position).getSubStatus() == 7) {
                return typeSupplierOver;
            } else {
                return typeWorker;
            }
        } else {
            if (mDatas.get(position).getSubStatus() == 6 || mDatas.get(position).getSubStatus() == 7) {
                return typeCompanyOver;
            } else {
                return typeCompany;
            }
        }
    }

    /**
     * Callbacks for taps inside active rows. The methods taking a position receive the position
     * captured when the row was bound.
     */
    public interface ContractActionListener {
        void onCompanyDetailAction(final TreatyVo bean);

        void onSupplierDetailAction(final TreatyVo bean);

        void onSupplierPositionAction(final TreatyVo bean, int position);

        void onSupplierChatAction(final TreatyVo bean);

        void onWorkerChatAction(final TreatyVo bean);

        void onCompanyChatAction(final TreatyVo bean);

        void onCompanyPositionAction(final TreatyVo bean, int position);

        void onWorkerPositionAction(final TreatyVo bean, int position);
    }

    /**
     * Null until setListener is called; convert checks it before wiring clicks.
     */
    private ContractActionListener listener;

    public void setListener(ContractActionListener listener) {
        this.listener = listener;
    }

}
