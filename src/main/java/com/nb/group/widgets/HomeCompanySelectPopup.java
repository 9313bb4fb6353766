/*
 * Builds a full-width list popup of CloudCompanyVo entries and reports the tapped entry to a
 * listener the caller supplies. getInstance inflates a layout holding a single RecyclerView, wraps
 * it in the popup, fills the nested adapter with the given list and wires item clicks to the
 * listener. The caller still has to show the returned window. Each row shows a company logo loaded
 * with Glide and the company name.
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

public class HomeCompanySelectPopup extends PopupWindow {


    public interface OnMorePopupItemClickListener {
        void onClick(int position, CloudCompanyVo item);
    }

    public HomeCompanySelectPopup(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }


    /**
     * The dataList goes to the adapter as is; choosing a row calls listener.onClick with the row
     * index and item, then dismisses the popup.
     */
    public static HomeCompanySelectPopup getInstance(final Context context, List<CloudCompanyVo> dataList
            , final OnMorePopupItemClickListener listener) {
        View contentView = LayoutInflater.from(context)
                .inflate(R.layout.layout_single_recyclerview, null);

        // The popup takes the full available width and wraps the height of the list; as it is not
        // focusable, it does not take input focus from the host window.
        final HomeCompanySelectPopup mMorePopupWindow = new HomeCompanySelectPopup(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        mMorePopupWindow.setAnimationStyle(R.style.pop_anim_style_home);
        mMorePopupWindow.setOutsideTouchable(true);
        // A background drawable is set so that touches outside the popup can dismiss it; being
        // transparent, it leaves the look of the inflated layout unchanged.
        mMorePopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        recyclerView.setItemAnimator(itemAnimator);
        final HomeCompanySelectAdapter adapter = new HomeCompanySelectAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setData(dataList);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<CloudCompanyVo>() {
            @Override
            public void onItemClick(CloudCompanyVo item, int position, View view) {
                // A click for which ViewUtil.isQuickClick(200L) returns true is dropped without
                // notifying the listener or dismissing the popup.
                if (ViewUtil.isQuickClick(200L)) {
                    return;
                }
                // Dismissal sits inside this check, so with a null listener a tap leaves the popup
                // open.
                if (null != listener) {
                    listener.onClick(position, item);
                    mMorePopupWindow.dismiss();
                }
            }
        });
        return mMorePopupWindow;
    }


    public static class HomeCompanySelectAdapter extends QuickAdapter<CloudCompanyVo> {

        @Override
        public int getLayoutId(int viewType) {
            return R.layout.item_company_select_single;
        }

        @Override
        public void convert(VH holder, CloudCompanyVo item, int position) {
            // If the logo fails to load, icon_avatar_default is shown instead.
            Glide.with(holder.getContext()).load(ImageUtils.formatUrl(item.getCompanyLogo()))
                    .error(R.mipmap.icon_avatar_default)
                    .into(holder.getView(R.id.iv_logo, ImageView.class));
            holder.setText(R.id.tv_name, item.getCompanyName());
        }
    }
}
