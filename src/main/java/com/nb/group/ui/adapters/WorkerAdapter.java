/*
 * Binds worker rows through data binding: a supplier and post description, an HTML progress line
 * and a supplier logo. Two click targets start separate flows. A tap on the title opens a private
 * IM conversation with the row's target id. A tap on the content opens the report list for the
 * supplier, with its id and name.
 */
package com.nb.group.ui.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.util.Pair;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.group.R;
import com.nb.group.databinding.ItemWorkerBinding;
import com.nb.group.entity.WorkerVo;
import com.nb.group.im.application.RongImManager;
import app.router.Router;

public class WorkerAdapter extends QuickAdapter<WorkerVo> {
    @Override
    public void convert(VH holder, final WorkerVo data, int position) {
        ItemWorkerBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.descText.setText(StringUtils.appendWithDot(data.getSupplierName(),data.getTreatyPostDesc()));
        // Progress text is parsed as HTML, so markup in it is rendered; an empty value shows an
        // empty string.
        binding.subtitleText.setText(TextUtils.isEmpty(data.getTreatyProgress())?"":Html.fromHtml(data.getTreatyProgress()));
        // Any failure loading the logo shows the default avatar.
        Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getSupplierLogo())).error(R.mipmap.icon_avatar_default).into(binding.avatar);

        // The listeners capture this row's data, so each tap acts on the item bound at that
        // moment.
        binding.titleText.setOnClickListener(v -> RongImManager.startPrivateConversation(v.getContext(),data.getTargetId(),data.getSupplierName(),data.getSupplierId()));
        binding.contentText.setOnClickListener(v -> Router.navigateWithArgs("/app/com/ima/main/ReportListAc", Pair.create("id",data.getSupplierId()),Pair.create("name",data.getSupplierName())));
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.item_worker;
    }
}
