/*
 * Supplies the home list's banner row. Only entries of item type 1 that have a data list with
 * elements are handled here, and each bind passes that list to BannerUtils.setBanners. The view
 * holder sizes the banner once, when it is created, and installs custom page indicators. For
 * example, a 1080 px wide screen at 3x density gives 36 px of padding on each side, so the width
 * is 1008 and the height is 1008*140/351 = 402 after integer division.
 */
package com.nb.group.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nb.basiclib.utils.banner.ConvenientBanner;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.R;
import com.nb.group.entity.HomeDelegateInfo;
import com.nb.group.utils.BannerUtils;

import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;

import java.util.List;

/**
 * @desc : Banner适配器
 **/
public class BannerDelegateAdapter extends AbsListItemAdapterDelegate<HomeDelegateInfo, HomeDelegateInfo, BannerDelegateAdapter.BannerViewHolder> {


    @Override
    protected boolean isForViewType(@NonNull HomeDelegateInfo item, @NonNull List<HomeDelegateInfo> items, int position) {
        // An item of type 1 whose data list is empty is not claimed, so no banner row with nothing
        // to page through is built.
        return item.getItemType() == 1 && !CollectionsUtil.isEmpty(item.getDataList());
    }


    @Override
    protected void onBindViewHolder(@NonNull HomeDelegateInfo item, @NonNull BannerViewHolder holder, @NonNull List<Object> payloads) {
        // Payloads are ignored, so every bind resets the banner from the entry's full data list.
        BannerUtils.setBanners(holder.banner, item.getDataList());
    }

    @NonNull
    @Override
    protected BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // The row is inflated with attachToRoot false because RecyclerView attaches the row
        // itself.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banner, parent, false));
    }


    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ConvenientBanner banner;

        BannerViewHolder(View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner);
            adjustBannerSize(banner);
        }

        /**
         * The width is the screen width minus 12dp on each side, and the height keeps a 140:351
         * ratio to that width.
         */
        private void adjustBannerSize(ConvenientBanner banner) {
            // 左右边距
            int padding = ScreenUtils.dp2px(12);
            // banner 宽
            int bannerWidth = ScreenUtils.getScreenWidth() - padding * 2;
            // banner 高
            int bannerHeight = bannerWidth * 140 / 351;
            // If the banner already has the computed width, nothing more is done: the layout
            // params and the indicators are left as they are.
            if (banner.getLayoutParams().width == bannerWidth) {
                return;
            }

            ViewGroup.LayoutParams lp = banner.getLayoutParams();
            lp.width = bannerWidth;
            lp.height = bannerHeight;
            banner.setLayoutParams(lp);
            //设置自定义的指示器
            int[] indicatorResIds = new int[]{R.drawable.game_page_indicator_white_40_4dp, R.drawable.game_page_indicator_rect_ffaa00_4dp};
            // The two indicator drawables are passed in this order together with the number 3.
            banner.setPageIndicatorWithSize(indicatorResIds, 3);
            // The indicators are centred at the bottom and raised 20dp from the bottom edge.
            banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.BOOTOM_CENTER).setPageIndicatorMarginBottom(
                ScreenUtils.dp2px(20));

        }
    }
}
