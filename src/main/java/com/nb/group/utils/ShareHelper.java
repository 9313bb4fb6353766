/*
 * Opens a share board offering only the WEIXIN and WEIXIN_CIRCLE targets for a web page link, with
 * title, description and a thumbnail loaded from thumImg, and with the board's page indicator
 * hidden.
 */
package com.nb.group.utils;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

public class ShareHelper {

    public static void shareWebPage(Activity activity, String thumImg, String title, String descri, String webPageUrl) {
        UMWeb web = new UMWeb(webPageUrl);
        web.setTitle(title);
        web.setThumb(new UMImage(activity, thumImg));
        web.setDescription(descri);
        ShareBoardConfig config = new ShareBoardConfig();
        config.setIndicatorVisibility(false);
        // No result callback is registered, so success, failure or cancellation of the share is
        // not reported back to the caller.
        new ShareAction(activity)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(null)
                .withMedia(web)
                .open(config);
    }
}
