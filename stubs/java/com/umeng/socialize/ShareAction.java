package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Umeng share: keeps the share request, and open() shows a board with the display
 * list; the target picked is kept with the request and the listener hears that the share started.
 * No share app is called on this host.
 */
public class ShareAction {
    private static ShareAction lastOpened;

    private final Activity activity;
    private final List<SHARE_MEDIA> displayList = new ArrayList<>();
    private UMShareListener callback;
    private UMWeb web;
    private ShareBoardConfig boardConfig;
    private SHARE_MEDIA platform;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList.clear();
        displayList.addAll(Arrays.asList(list));
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        web = media;
        return this;
    }

    public void open(ShareBoardConfig config) {
        boardConfig = config;
        lastOpened = this;
        String[] names = new String[displayList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList.get(i).getShowWord();
        }
        new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> {
                    platform = displayList.get(which);
                    if (callback != null) {
                        callback.onStart(platform);
                    }
                })
                .show();
    }

    public static ShareAction getLastOpened() {
        return lastOpened;
    }

    public List<SHARE_MEDIA> getDisplayList() {
        return Collections.unmodifiableList(displayList);
    }

    public UMWeb getWeb() {
        return web;
    }

    public ShareBoardConfig getBoardConfig() {
        return boardConfig;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }
}
