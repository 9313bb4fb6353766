/*
 * Holds tracking event names. Interface fields are implicitly public static final, so they serve
 * as shared string constants.
 */
package com.nb.group.constance;

public interface GameTrackEvents {
    String EVENT_HOME_START = "HOME_START";
    // 首页游戏-游戏模块点击
    String EVENT_HOME_GAME_CLICK = "HOME_GAME_CLICK";
    // 首页摇一摇-游戏模块"更多游戏"点击
    String EVENT_HOME_MORE_CLICK = "HOME_MORE_CLICK";
    // 广告-游戏广告-点击
    String EVENT_HOME_BANNER_CLICK = "HOME_BANNER_CLICK";
    // 一级页-游戏横向列表-游戏点击
    String EVENT_LIST_GAME_CLICK = "LIST_GAME_CLICK";
    // 游戏详情—顶部下载点击
    String EVENT_DETAIL_DOWNLOAD_CLICK = "DETAIL_DOWNLOAD_CLICK";
}
