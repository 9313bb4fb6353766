/*
 * Turns banner entries and link type/URL pairs into navigation through Router, either opening a
 * web view or navigating to a router path. The public overloads carry @SingleClick and only
 * forward to package-private handlers that do the work. For link codes, 1 opens linkUrl as a web
 * page, 2 navigates to it, and any other code does nothing.
 */
package com.nb.group.utils;

import android.text.TextUtils;

import com.nb.basiclib.constance.ClickTypeEnum;
import com.nb.basiclib.utils.common.L;
import com.nb.group.entity.ActiveConfigsVo;
import com.nb.group.entity.BannerVo;
import com.zj.singclick.SingleClick;

import app.router.Router;

/**
 * 处理点击跳转
 * 带注解的入口方法先经切面拦截，再执行跳转
 */
public class RouterJumpManager {

    /**
     * 处理动作
     */
    @SingleClick
    public static void bannerClick(BannerVo bannerVo) {
        onBannerClick(bannerVo);
    }

    @SingleClick
    public static void bannerClick(ActiveConfigsVo bannerBean) {
        onActiveBannerClick(bannerBean);
    }

    @SingleClick
    public static void commonClick(String linkType, String linkUrl) {
        dispatchStringClick(linkType, linkUrl);
    }

    @SingleClick
    public static void commonClick(int linkType, String linkUrl) {
        dispatchCommonClick(linkType, linkUrl);
    }

    /**
     * 执行点击后的动作
     */
    static final void onActiveBannerClick(ActiveConfigsVo bannerBean) {
        L.e("click---" + bannerBean.toString());
        // Only linkType 0 is acted on, opening getLink() in a web view; any other value is logged
        // and ignored.
        if (bannerBean.getLinkType() == 0) {
            Router.openWebView(bannerBean.getLink());
        }
    }


    static final void onBannerClick(BannerVo bannerVo) {
        L.e("click---" + bannerVo.toString());
        // A missing opType ends handling before parsing; a non-numeric opType makes
        // Integer.parseInt throw NumberFormatException to the caller.
        if (TextUtils.isEmpty(bannerVo.getOpType())) {
            return;
        }
        int type = Integer.parseInt(bannerVo.getOpType());
        // The parsed type is matched against ClickTypeEnum int values: NONE returns early, H5
        // opens getOpH5(), ROUTER navigates to getOpAndroid(), and any other number does nothing.
        if (type == ClickTypeEnum.NONE.getIntValue()) {
            return;
        }

        if (type == ClickTypeEnum.H5.getIntValue()) {
            Router.openWebView(bannerVo.getOpH5());
        } else if (type == ClickTypeEnum.ROUTER.getIntValue()) {
            Router.navigate(bannerVo.getOpAndroid());
        }
    }

    /**
     * 按 linkType 分发跳转
     */
    static final void dispatchStringClick(String linkType, String linkUrl) {
        // Switching on a null linkType throws NullPointerException; strings other than "1" and "2"
        // fall through with no action.
        switch (linkType) {
            case "1":
                Router.openWebView(linkUrl);
                break;
            case "2":
                Router.navigate(linkUrl);
                break;
        }
    }

    static final void dispatchCommonClick(int linkType, String linkUrl) {
        // Same mapping as the string version: 1 opens a web view, 2 uses the router, anything else
        // is ignored.
        switch (linkType) {
            case 1:
                Router.openWebView(linkUrl);
                break;
            case 2:
                Router.navigate(linkUrl);
                break;
        }
    }
}
