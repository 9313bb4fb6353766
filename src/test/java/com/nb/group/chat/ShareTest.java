package com.nb.group.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nb.group.FromStart;
import com.nb.group.ui.activities.PostDetailAc;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post opened from the worker's home is shared to WeChat through the share board. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void sharingAPostHandsItsPageToTheWeChatBoard() throws Exception {
        // The post id is kept to check the shared page's URL.
        String postId = ChatHost.invitedWorker("13700080021", "13700080022", false);
        FromStart u = FromStart.launch().login("13700080021", "");
        u.open("测试工程师");
        PostDetailAc detail = u.on(PostDetailAc.class);

        // The share icon at the top (an image without a word).
        detail.getViewDataBinding().coverImage.performClick();
        // Settling lets the share board show before its texts are read.
        FromStart.settle();

        assertTrue(u.texts().containsAll(Arrays.asList("微信", "朋友圈")));
        // Opens a post from the worker's home, taps the share icon and reads back the last share
        // board opened. It checks that the board offers WeChat and Moments, and that the shared
        // page has the post's title, a URL ending in the post id, and a description that starts
        // with the company name and a newline.
        ShareAction shared = ShareAction.getLastOpened();
        assertEquals(Arrays.asList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE), shared.getDisplayList());
        assertEquals("热招岗位:测试工程师", shared.getWeb().getTitle());
        assertTrue(shared.getWeb().toUrl().endsWith("/post/" + postId));
        assertTrue(shared.getWeb().getDescription().startsWith("云帆科技有限公司\n"));
    }
}
