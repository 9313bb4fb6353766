package com.umeng.socialize.shareboard;

/** Stand-in for Umeng share: how the share board looks (here, whether its page indicator shows). */
public class ShareBoardConfig {
    private boolean indicatorVisibility = true;

    public ShareBoardConfig setIndicatorVisibility(boolean visible) {
        indicatorVisibility = visible;
        return this;
    }

    public boolean isIndicatorVisibility() {
        return indicatorVisibility;
    }
}
