/*
 * Renders a list of contract records in one of four row layouts, chosen by whether the current
 * user is an enterprise and whether the record's sub-status marks it as ended (6 or 7).
 * getItemViewType picks the type, getLayoutId maps it to a layout, and convert fills the row.
 * Ended rows get a logo, a name, an optional remark and an end label. Active rows are bound
 * through data binding, have their buttons reset and then re-shown per sub-status, and forward
 * taps to the registered OnBtsClickListener. Enterprise rows show the supplier side of the record
 * and worker rows show the company side.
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
import com.nb.group.databinding.ItemContractBinding;
import com.nb.group.databinding.ItemContractForworkBinding;
import com.nb.group.entity.TreatyVo;

/**
 * Rows are TreatyVo records held in the inherited mDatas list.
 */
public class ContractAdapter extends QuickAdapter<TreatyVo> {

    /**
     * These are the four view-type codes. getLayoutId switches on the same values as plain
     * literals, so changing a code here needs the matching case changed there as well.
     */
    private final int TYPE_NORMAL = 0;
    private final int TYPE_OVER = 1;
    private final int TYPE_NORMAL_FOR_WORKER = 2;
    private final int TYPE_OVERL_FOR_WORKER = 3;
    @Override
    public int getItemViewType(int position) {
        // UserManager.isEnterprise is read on every call, so the type follows the role at bind
        // time. For example, a record with sub-status 7 yields TYPE_OVER (1) for an enterprise
        // user and TYPE_OVERL_FOR_WORKER (3) otherwise.
        if(UserManager.isEnterprise()){
            if(mDatas.get(position).getSubStatus() == 6 || mDatas.get(position).getSubStatus() == 7)
                return TYPE_OVER;
            return TYPE_NORMAL;
        }else {
            if(mDatas.get(position).getSubStatus() == 6 || mDatas.get(position).getSubStatus() == 7)
                return TYPE_OVERL_FOR_WORKER;
            return TYPE_NORMAL_FOR_WORKER;
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // Type 0 (TYPE_NORMAL) and any unlisted code fall through to the default item_contract
        // layout.
        switch (viewType){
            case 1:
                return R.layout.item_contract_over;
            case 2:
                return R.layout.item_contract_forwork;
            case 3:
                return R.layout.item_contract_over_forwork;
        }
        return R.layout.item_contract;
    }

    @Override
    public void convert(VH holder, TreatyVo data, int position) {

        // The type is recomputed from the same position. It matches the layout the holder was
        // inflated with only while the record and the user role are unchanged.
        int type = getItemViewType(position);
        if(type == TYPE_OVER){
            //工作者是否合约已流失
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getSupplierLogo())).into(holder.getView(R.id.iv_avatar, ImageView.class));
            holder.setText(R.id.tv_postname,data.getSupplierName());
            // TextUtils.isEmpty treats null as empty, so Html.fromHtml only ever parses a
            // non-empty remark. The next call passes the same emptiness check to
            // ViewUtil.setInvisible.
            holder.getView(R.id.tv_content, TextView.class).setText(TextUtils.isEmpty(data.getRemark())?"":Html.fromHtml(data.getRemark()));
            ViewUtil.setInvisible(holder.getView(R.id.tv_content), TextUtils.isEmpty(data.getRemark()));
            // Sub-status 6 gets the completed label. The only other value that reaches here is 7,
            // which gets the expired label.
            holder.setText(R.id.tv_status, data.getSubStatus()== 6?"合约完成":"合约失效");
            return;
        }else if(getItemViewType(position)==TYPE_OVERL_FOR_WORKER ){
            //需求者是否合约已流失
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getCompanyLogo())).into(holder.getView(R.id.iv_avatar, ImageView.class));
            // Worker-side ended rows show the company title and logo instead of the supplier's.
            holder.setText(R.id.tv_postname,data.getCompanyTitle());
            holder.getView(R.id.tv_content, TextView.class).setText(TextUtils.isEmpty(data.getRemark())?"":Html.fromHtml(data.getRemark()));
            ViewUtil.setInvisible(holder.getView(R.id.tv_content), TextUtils.isEmpty(data.getRemark()));
            holder.setText(R.id.tv_status, data.getSubStatus()== 6?"合约完成":"合约失效");
            return;
        }

        if(getItemViewType(position)==TYPE_NORMAL ){
            // DataBindingUtil.bind expects the row to be inflated from item_contract, which is the
            // layout type 0 maps to.
            ItemContractBinding binding = DataBindingUtil.bind(holder.itemView);
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getSupplierLogo())).into(binding.ivAvatar);
            binding.tvPostname.setText(StringUtils.appendWithDot(data.getSupplierName(),data.getSupplierPostName()));
            binding.tvContent.setText(TextUtils.isEmpty(data.getRemark())?"":Html.fromHtml(data.getRemark()));
            ViewUtil.setInvisible(binding.tvContent, TextUtils.isEmpty(data.getRemark()));
            // All action buttons are hidden and the status label is shown before the switch,
            // because recycled views may still carry a previous row's state. The switch then
            // re-shows only the buttons that apply.
            ViewUtil.setGone(binding.tvRefuse);
            ViewUtil.setGone(binding.tvInvitation);
            ViewUtil.setGone(binding.tvStop);
            ViewUtil.setVisible(binding.tvStatus);
            // A sub-status outside the listed cases leaves the label text and icon as the recycled
            // view last had them.
            switch (data.getSubStatus()){
                case 0://待面试
                    binding.tvStatus.setText("待面试");
                    binding.ivStatus.setImageResource(R.mipmap.icon_contract_wait);
                    ViewUtil.setVisible(binding.ivStatus);
                    break;
                // Statuses 2 and 3 share the waiting icon and differ only in their label: 2 shows
                // worker confirmation and 3 shows platform confirmation.
                case 2:
                case 3:
                    binding.tvStatus.setText(data.getSubStatus()==2?"工作者确认":"平台确认");
                    binding.ivStatus.setImageResource(R.mipmap.icon_contract_wait);
                    ViewUtil.setVisible(binding.ivStatus);
                    break;
                case 4://试用期
                    binding.tvStatus.setText("试用期");
                    ViewUtil.setGone(binding.ivStatus);
                    // During probation the stop button is exposed, and it is wired to
                    // onStopProbation below.
                    ViewUtil.setVisible(binding.tvStop);
                    break;
                case 1:
                    binding.tvStatus.setText("已面试");
                    binding.ivStatus.setImageResource(R.mipmap.icon_contract_confirm);
                    // isEnterprise was already true when this row type was chosen, so refuse and
                    // invite appear whenever the status is 1.
                    if(UserManager.isEnterprise()) {
                        ViewUtil.setVisible(binding.tvRefuse);
                        ViewUtil.setVisible(binding.tvInvitation);
                    }
                    ViewUtil.setVisible(binding.ivStatus);
                    break;

                // Status 5 hides both the icon and the label, leaving no status indicator.
                case 5:
                    ViewUtil.setGone(binding.ivStatus);
                    ViewUtil.setGone(binding.tvStatus);
                    break;
            }

            // Handlers are attached only if a listener exists when the row is bound. Each lambda
            // captures this row's data and position but reads the listener field at click time.
            if(mOnBtsClickListener!=null) {
                binding.tvCommunication.setOnClickListener(v -> mOnBtsClickListener.onCommunicationToC(data));
                binding.tvRefuse.setOnClickListener(v->mOnBtsClickListener.onRefuseInterview(data,position));
                binding.tvInvitation.setOnClickListener(v->mOnBtsClickListener.onSendContract(data));
                binding.tvStop.setOnClickListener(v->{mOnBtsClickListener.onStopProbation(data,position);});
            }
        }

        else if(getItemViewType(position)==TYPE_NORMAL_FOR_WORKER){
            // The binding expects the row to be inflated from item_contract_forwork, which is the
            // layout type 2 maps to.
            ItemContractForworkBinding binding = DataBindingUtil.bind(holder.itemView);
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getCompanyLogo())).into(binding.ivAvatar);
            binding.tvPostname.setText(data.getCompanyTitle());
            binding.tvContent.setText(TextUtils.isEmpty(data.getRemark())?"":Html.fromHtml(data.getRemark()));
            ViewUtil.setInvisible(binding.tvContent, TextUtils.isEmpty(data.getRemark()));
            // Worker rows reset only the refuse and invite views, which take worker meanings here:
            // the refuse view ends probation and the invite view opens the contract detail.
            ViewUtil.setGone(binding.tvRefuse);
            ViewUtil.setGone(binding.tvInvitation);
            ViewUtil.setVisible(binding.tvStatus);
            switch (data.getSubStatus()){
                case 0://待面试
                    binding.tvStatus.setText("待面试");
                    binding.ivStatus.setImageResource(R.mipmap.icon_contract_wait);
                    ViewUtil.setVisible(binding.ivStatus);
                    break;
                case 2:
                case 3:
                    binding.tvStatus.setText(data.getSubStatus()==2?"工作者确认":"平台确认");
                    binding.ivStatus.setImageResource(R.mipmap.icon_contract_wait);
                    ViewUtil.setVisible(binding.ivStatus);
                    // In statuses 2 and 3 the worker also gets the invitation view, which opens
                    // the contract detail.
                    ViewUtil.setVisible(binding.tvInvitation);
                    break;
                case 4://试用期
                    binding.tvStatus.setText("试用期");
                    ViewUtil.setGone(binding.ivStatus);
                    // During probation the refuse view is shown, and it routes to
                    // onStopProbationFromC.
                    ViewUtil.setVisible(binding.tvRefuse);
                    break;
                case 1:
                    binding.tvStatus.setText("已面试");
                    binding.ivStatus.setImageResource(R.mipmap.icon_contract_confirm);
                    if(UserManager.isEnterprise()) {
                        ViewUtil.setVisible(binding.tvRefuse);
                        ViewUtil.setVisible(binding.tvInvitation);
                    }
                    ViewUtil.setVisible(binding.ivStatus);
                    break;
                case 5:
                    ViewUtil.setGone(binding.ivStatus);
                    ViewUtil.setGone(binding.tvStatus);
                    break;

            }

            if(mOnBtsClickListener!=null){
                // The communication tap goes to the B-side callback, while the refuse and
                // invitation views are reused for stopping probation and viewing the detail.
                binding.tvCommunication.setOnClickListener(v -> mOnBtsClickListener.onCommunicationToB(data));
                binding.tvRefuse.setOnClickListener(v->mOnBtsClickListener.onStopProbationFromC(data,position));
                binding.tvInvitation.setOnClickListener(v->mOnBtsClickListener.onSeeContractDetail(data));
            }
        }


    }

    /**
     * Holds a single listener for all rows. It is checked when each row is bound and read again
     * inside every handler.
     */
    private OnBtsClickListener mOnBtsClickListener;

    /**
     * These are the callbacks for row buttons: the first four serve enterprise rows and the last
     * three serve worker rows. The callbacks that take a position receive the position captured at
     * bind time.
     */
    public interface OnBtsClickListener{
        void onCommunicationToC(TreatyVo data); //去沟通
        void onRefuseInterview(TreatyVo data,int position);//拒绝面试
        void onSendContract(TreatyVo data);//发邀请
        void onStopProbation(TreatyVo data, int position);//终止试用期
        void onCommunicationToB(TreatyVo data);//工作者去沟通B
        void onStopProbationFromC(TreatyVo data, int position);//工作者终止试用期
        void onSeeContractDetail(TreatyVo data);

    }
    /**
     * Set this before rows are bound, because rows bound while it is null get no handlers until
     * they are rebound.
     */
    public void setOnBtsClickListener(OnBtsClickListener mOnMultiClickListener) {
        this.mOnBtsClickListener = mOnMultiClickListener;
    }

}
