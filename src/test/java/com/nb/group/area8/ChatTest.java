package com.nb.group.area8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nb.group.FromStart;
import com.nb.group.im.ui.activities.SingleChatAc;
import com.nb.group.ui.activities.ChatSearchAc;
import com.nb.group.ui.activities.NotiListAc;
import com.nb.group.ui.activities.PostDetailAc;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 55, 56, 57 and 60 from the start: a worker whom an employer invited finds the conversation
 * and a notice on the messages tab, chats, searches, and reads the notice.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /** Jobs 55 and 57: a text typed and sent shows in the chat and, back on the tab, on the conversation's row. */
    @Test
    public void aTextSentShowsInTheChatAndOnTheMessagesTab() throws Exception {
        ChatHost.invitedWorker("13700080001", "13700080002", false);
        FromStart u = FromStart.launch().login("13700080001", "");
        Activity home = u.screen;
        u.tab(2);
        assertTrue(u.texts().contains("李经理·云帆"));

        u.tap("李经理·云帆");
        Steps.follow(u);
        u.on(SingleChatAc.class);
        assertTrue(u.texts().containsAll(Arrays.asList("李经理", "云帆科技有限公司")));
        // A worker's chat offers none of the employer's actions.
        assertFalse(u.texts().contains("确认录用"));
        Steps.type(u, "明天下午面试可以吗");
        u.tap("发送");
        assertTrue(u.texts().contains("明天下午面试可以吗"));

        u.screen.onBackPressed();
        u.screen = home;
        FromStart.settle();
        List<String> tab = u.texts();
        assertEquals("明天下午面试可以吗", tab.get(tab.indexOf("李经理·云帆") - 2));
    }

    /** Job 56: the employer's name typed in the search finds the conversation, and its row opens the chat. */
    @Test
    public void searchingTheEmployersNameFindsTheConversation() throws Exception {
        ChatHost.invitedWorker("13700080003", "13700080004", false);
        FromStart u = FromStart.launch().login("13700080003", "");
        u.tab(2);
        Steps.tapDescribed(u, "搜索");
        u.follow();
        u.on(ChatSearchAc.class);

        Steps.type(u, "李经理");
        u.tap("李经理·云帆科技有限公司");
        Steps.follow(u);
        u.on(SingleChatAc.class);
        assertTrue(u.texts().contains("李经理"));
    }

    /** Job 60: the notice row opens the notices, and the invitation's notice opens the post it names. */
    @Test
    public void theNoticeRowListsTheInvitationWhichOpensThePost() throws Exception {
        ChatHost.invitedWorker("13700080005", "13700080006", false);
        FromStart u = FromStart.launch().login("13700080005", "");
        u.tab(2);
        u.open("通知");
        u.on(NotiListAc.class);
        assertTrue(u.texts().contains("企业邀请您关注岗位「测试工程师」"));

        u.open("岗位邀请");
        u.on(PostDetailAc.class);
        assertTrue(u.texts().contains("测试工程师"));
    }
}
