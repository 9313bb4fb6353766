package com.nb.group.area8;

import static org.junit.Assert.assertTrue;

import com.nb.group.FromStart;
import com.nb.group.im.application.IMPushMessageReceiverd;
import com.nb.group.im.ui.activities.ChatListRouterAc;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.LoadingAc;
import com.nb.group.ui.activities.NotiRouterHolderAc;
import com.nb.group.ui.activities.PostDetailAc;

import io.rong.push.PushType;
import io.rong.push.notification.PushNotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push entry points and the notification trampoline (job 61): what a vendor's receiver hands on
 * when the user taps a push, and the app's own notification for a pushed notice.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** A vendor push tapped: the receiver starts the launcher with the payload, and home routes it to the messages tab. */
    @Test
    public void aTappedVendorPushOpensTheMessagesTab() throws Exception {
        ChatHost.invitedWorker("13700080011", "13700080012", false);
        FromStart u = FromStart.launch().login("13700080011", "");

        new IMPushMessageReceiverd().onNotificationMessageClicked(RuntimeEnvironment.getApplication(), PushType.XIAOMI,
                new PushNotificationMessage("1", "李经理", "您好", "RC:TxtMsg"));
        u.follow();
        u.on(LoadingAc.class);
        u.follow();
        u.on(HomeActivity.class);
        u.follow();
        u.on(NotiRouterHolderAc.class);
        u.follow();
        u.on(HomeActivity.class);
        assertTrue(u.texts().contains("李经理·云帆·人事经理"));
    }

    /** Two pushed notices show as two notifications; the first tapped, the trampoline opens the post it names. */
    @Test
    public void aPushedNoticeTappedOpensItsPost() throws Exception {
        String postId = ChatHost.invitedWorker("13700080013", "13700080014", false);
        FromStart u = FromStart.launch().login("13700080013", "");
        u.pushNotice("岗位邀请", "/app/com/ima/main/PostDetailAc", "{\"postId\":\"" + postId + "\"}");
        u.pushNotice("新消息", "/app/com/ima/main/ChatListRouterAc", null);
        u.tapNotice("岗位邀请");
        u.on(PostDetailAc.class);
        assertTrue(u.texts().contains("测试工程师"));
    }

    /** Job 59: a notice routed to the chat-list router, tapped, lands on the messages tab. */
    @Test
    public void aNoticeRoutedToTheChatListRouterShowsTheMessagesTab() throws Exception {
        ChatHost.invitedWorker("13700080015", "13700080016", false);
        FromStart u = FromStart.launch().login("13700080015", "");

        u.tapPushedNotice("新消息", "/app/com/ima/main/ChatListRouterAc", null);
        assertTrue(u.on(ChatListRouterAc.class).isFinishing());
        u.follow();
        u.on(HomeActivity.class);
        assertTrue(u.texts().contains("李经理·云帆·人事经理"));
    }
}
