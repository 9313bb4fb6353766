/*
 * Builds each worker row through data binding from a WorkerVo. The row shows a title, an HTML
 * progress text and a remote avatar. It also wires two actions: the communication button opens a
 * one-to-one chat with the worker's target, and the see button routes to a report list screen for
 * the supplier. Both handlers read the same WorkerVo instance bound to the row.
 */
package com.nb.group.ui.adapters;

import android.text.Html;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.component.router.AppRouterProxy;
import com.nb.group.R;
import com.nb.group.databinding.ItemWorkerBinding;
import com.nb.group.entity.WorkerVo;
import com.nb.group.im.application.IMApplication;

public class WorkerListAdapter extends QuickAdapter<WorkerVo> {

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_worker;
    }

    @Override
    public void convert(VH holder, WorkerVo data, int position) {
        // Binds the row's inflated view to get typed access to its child views.
        ItemWorkerBinding binding = DataBindingUtil.bind(holder.itemView);
        // The title joins the supplier name and treaty post description through
        // StringUtils.appendWithDot.
        binding.tvTitle.setText(StringUtils.appendWithDot(data.getSupplierName(), data.getTreatyPostDesc()));
        // An empty or null progress shows blank text; otherwise the progress string is parsed as
        // HTML so its markup is styled.
        binding.tvDesc.setText(TextUtils.isEmpty(data.getTreatyProgress()) ? "" : Html.fromHtml(data.getTreatyProgress()));
        // If the logo fails to load, the default avatar is shown instead.
        Glide.with(holder.getContext()).load(ImageUtils.formatUrl(data.getSupplierLogo())).error(R.mipmap.icon_avatar_default).into(binding.ivAvatar);
        binding.tvCommunication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IMApplication.startSingleChat(view.getContext(), data.getTargetId(), data.getSupplierName(), data.getSupplierId());
            }
        });
        binding.tvSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The report screen receives the supplier id and name as the extras "id" and
                // "name".
                AppRouterProxy.startAc("/app/com/ima/main/ReportListAc",
                        Pair.create("id", data.getSupplierId()),
                        Pair.create("name", data.getSupplierName()));
            }
        });

    }

}
