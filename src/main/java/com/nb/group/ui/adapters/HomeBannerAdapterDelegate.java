/*
 * Renders home-feed entries of item type 1 that carry a non-empty data list as an image carousel.
 * isForViewType claims such entries. onCreateViewHolder inflates the banner row, whose holder
 * sizes the carousel and configures its indicator. onBindViewHolder passes the entry's list to
 * BannerUtils.setBanners.
 */
package com.nb.group.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates4.AbsListItemAdapterDelegate;
import com.nb.basiclib.utils.banner.ConvenientBanner;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.group.R;
import com.nb.group.entity.HomeDelegateInfo;
import com.nb.group.utils.BannerUtils;

import java.util.List;

public class HomeBannerAdapterDelegate extends AbsListItemAdapterDelegate<HomeDelegateInfo, HomeDelegateInfo, HomeBannerAdapterDelegate.HomeBannerHolder> {

    @Override
    protected void onBindViewHolder(@NonNull HomeDelegateInfo item, @NonNull HomeBannerHolder holder, @NonNull List<Object> payloads) {
        BannerUtils.setBanners(holder.mConvenientBanner,item.getDataList());
    }

    @Override
    protected boolean isForViewType(@NonNull HomeDelegateInfo item, @NonNull List<HomeDelegateInfo> items, int position) {
        // An entry of type 1 with an empty or null list is not claimed by this delegate.
        return item.getItemType() == 1 && !CollectionsUtil.isEmpty(item.getDataList());
    }

    @NonNull
    @Override
    protected HomeBannerHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new HomeBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banner,parent,false));
    }

    static class HomeBannerHolder extends RecyclerView.ViewHolder {

        ConvenientBanner mConvenientBanner;

        HomeBannerHolder(View itemView) {
            super(itemView);
            mConvenientBanner = itemView.findViewById(R.id.banner);
            initBanner(mConvenientBanner);
        }

        private void initBanner(ConvenientBanner mConvenientBanner) {
            int margin = ScreenUtils.dp2px(12);
            // Subtracting a 12dp margin on each side gives, on a 1080px-wide screen at 3x density,
            // a margin of 36px and a width of 1008px.
            int bannerWidth = ScreenUtils.getScreenWidth() - 2 * margin;
            // Returning early here also skips the indicator setup below when the width already
            // matches.
            if (mConvenientBanner.getLayoutParams().width == bannerWidth) return;
            ViewGroup.LayoutParams params = mConvenientBanner.getLayoutParams();
            params.width = bannerWidth;
            // The height keeps a 351:140 width-to-height ratio using integer division, so a width
            // of 1008 gives 140*1008/351 = 402 after truncation.
            params.height = 140 * bannerWidth / 351;
            mConvenientBanner.setLayoutParams(params);
            //设置指示器的图片和大小
            mConvenientBanner.setPageIndicatorWithSize(new int[]{R.drawable.game_page_indicator_white_40_4dp, R.drawable.game_page_indicator_rect_ffaa00_4dp},3);

            //设置指示器的方向
            mConvenientBanner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.BOOTOM_CENTER)
                    .setPageIndicatorMarginBottom(ScreenUtils.dp2px(20));
        }


    }
}
