/*
 * Binds a list of BannerVo to a ConvenientBanner. An empty or null list hides the banner;
 * otherwise the image URLs become network-image pages and clicks go to
 * RouterJumpManager.bannerClick. Auto-turning, looping and paging dots are on only when there is
 * more than one page.
 */
package com.nb.group.utils;

import android.widget.ImageView;

import com.nb.basiclib.utils.banner.ConvenientBanner;
import com.nb.basiclib.utils.banner.holder.NetworkImageHolderView;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.group.entity.BannerVo;

import java.util.ArrayList;
import java.util.List;

public class BannerUtils {
    public static void setBanners(ConvenientBanner banner, List<BannerVo> banners){
        if (CollectionsUtil.isEmpty(banners)) {
            ViewUtil.setGone(banner);
            return;
        }
        ViewUtil.setVisible(banner);

        List<Object> urlList = new ArrayList<>();
        for (BannerVo bannerVo :
                banners) {
            urlList.add(bannerVo.getImgUrl());
        }
        banner.setPages(() -> new NetworkImageHolderView(ImageView.ScaleType.CENTER_CROP), urlList);
        // The click position indexes the original list, which matches the page because urlList was
        // built in the same order.
        banner.setOnItemClickListener(position -> {
                    if (ViewUtil.isQuickClick()) return;//防抖优化
                    RouterJumpManager.bannerClick(banners.get(position));
                });
        if (urlList.size() > 1) {
            // Stopping first means each call restarts the 5000 ms timer instead of relying on one
            // started earlier.
            banner.stopTurning();
            banner.startTurning(5000L);
            banner.setCanLoop(true);
            banner.setPointViewVisible(true);
        } else {
            banner.stopTurning();
            banner.setCanLoop(false);
            banner.setPointViewVisible(false);
        }
    }
}
