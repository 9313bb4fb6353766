/*
 * Shows a full-width drop-down list of companies, each row showing a logo and a name. The static
 * factory inflates a single RecyclerView, fills it with the caller's list through CompanyAdapter,
 * and turns a row tap into a callback on OnCompanySelectListener followed by dismissal. The popup
 * keeps no selection of its own.
 */
package com.nb.group.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.ImageUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.R;
import com.nb.group.entity.CloudCompanyVo;

import java.util.List;

/***下拉公司选择弹窗***/
public class CompanySelectPopup extends PopupWindow {
    public CompanySelectPopup(View view, int width, int height, boolean focusable) {
        super(view, width, height, focusable);
    }

    public static CompanySelectPopup createCompanyPopup(Context context, List<CloudCompanyVo> dataList, OnCompanySelectListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_single_recyclerview, null);
        // The height is WRAP_CONTENT, so the window grows with the number of rows. The false
        // passed for focusable lets the window behind it keep key input.
        CompanySelectPopup popup = new CompanySelectPopup(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setAnimationStyle(R.style.pop_anim_style_home);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // The adapter is given the caller's list as is, so the rows follow that list's order.
        QuickAdapter<CloudCompanyVo> adapter = new CompanyAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setData(dataList);

        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<CloudCompanyVo>() {
            @Override
            public void onItemClick(CloudCompanyVo item, int position, View view) {
                // Taps that ViewUtil.isQuickClick(200) reports as quick are ignored. Without a
                // listener a tap also does nothing, and the popup stays open.
                if (!ViewUtil.isQuickClick(200)) {
                    if (listener != null) {
                        listener.onCompanySelected(position, item);
                        popup.dismiss();
                    }
                }
            }
        });


        return popup;
    }

    public static class CompanyAdapter extends QuickAdapter<CloudCompanyVo> {

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.item_company_select_single;
        }

        @Override
        public void convert(VH holder, CloudCompanyVo cloudCompanyVo, int position) {
            // The logo URL goes through ImageUtils.formatUrl before Glide loads it. A failed load
            // shows icon_avatar_default instead.
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(cloudCompanyVo.getCompanyLogo())).error(R.mipmap.icon_avatar_default).into(holder.getView(R.id.iv_logo, ImageView.class));
            holder.setText(R.id.tv_name, cloudCompanyVo.getCompanyName());
        }

    }


    public interface OnCompanySelectListener {
        void onCompanySelected(int position, CloudCompanyVo data);
    }

}
