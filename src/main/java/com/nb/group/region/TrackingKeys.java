/*
 * String constants whose values equal their names without the _EVENT suffix; for example,
 * HOME_START_EVENT is "HOME_START".
 */
package com.nb.group.region;

/**
 * Names of tracked user events.
 */
public interface TrackingKeys {
    String HOME_START_EVENT = "HOME_START";
    String HOME_GAME_CLICK_EVENT = "HOME_GAME_CLICK";
    String HOME_MORE_CLICK_EVENT = "HOME_MORE_CLICK";
    String HOME_BANNER_CLICK_EVENT = "HOME_BANNER_CLICK";
    String DETAIL_DOWNLOAD_CLICK_EVENT = "DETAIL_DOWNLOAD_CLICK";
    String LIST_GAME_CLICK_EVENT = "LIST_GAME_CLICK";
}
