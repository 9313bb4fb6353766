/*
 * Covers how a tapped push reaches the app. Each vendor's broadcast must pass through the
 * manifest's receiver into the launcher, then home, then the NotiRouterHolderAc router, and back
 * home on the messages tab. A fixed list of receiver and service names paired with actions is
 * checked against what the package manager resolves. The app's own notifications for pushed
 * notices are tapped to open a post, or to open the chat-list router, which lands on the messages
 * tab.
 */
package com.nb.group.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.nb.group.FromStart;
import com.nb.group.im.ui.activities.ChatListRouterAc;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.LoadingAc;
import com.nb.group.ui.activities.NotiRouterHolderAc;
import com.nb.group.ui.activities.PostDetailAc;
import com.vivo.push.model.UPSNotificationMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push entry points and the notification trampoline: what a vendor's receiver hands on
 * when the user taps a push, and the app's own notification for a pushed notice.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * A push tapped on a vivo, a Xiaomi and a Meizu phone: each vendor's broadcast of the tap reaches
     * the app's receiver for that vendor through the manifest, RongCloud's channel for the vendor
     * hands the tap to the app's RongCloud receiver, which starts the launcher with the payload, and
     * home routes it to the messages tab. Each push entry point is in the manifest for each action
     * its SDK delivers on.
     */
    @Test
    public void aTappedVendorPushOpensTheMessagesTab() throws Exception {
        // The invitation gives the messages tab a conversation whose row shows that the tab was
        // reached.
        ChatHost.invitedWorker("13700080011", "13700080012", false);
        FromStart u = FromStart.launch().login("13700080011", "");

        Application app = RuntimeEnvironment.getApplication();
        List<Intent> taps = Arrays.asList(
                new Intent("com.vivo.pushclient.action.RECEIVE")
                        .putExtra("message", new UPSNotificationMessage("李经理", "您好", null)),
                new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE")
                        .putExtra("key_message", new MiPushMessage("李经理", "您好", null, true)),
                new Intent("com.meizu.flyme.push.intent.MESSAGE").putExtra("method", "notification_clicked")
                        .putExtra("message", new MzPushMessage("李经理", "您好", null)));
        for (Intent tap : taps) {
            // setPackage limits the broadcast to the app, where the manifest's receivers pick it
            // up by action.
            app.sendBroadcast(tap.setPackage(app.getPackageName()));
            // Each tap must pass through exactly this chain of screens; u.on fails when another
            // one is on top.
            u.follow();
            u.on(LoadingAc.class);
            u.follow();
            u.on(HomeActivity.class);
            u.follow();
            u.on(NotiRouterHolderAc.class);
            u.follow();
            u.on(HomeActivity.class);
            assertTrue(tap.getAction(), u.texts().contains("李经理·云帆·人事经理"));
        }

        // Each entry is a simple class name, a space and an action; order matters because found is
        // compared with equals.
        List<String> registered = Arrays.asList(
                "IMPushMessageReceiverd io.rong.push.intent.MESSAGE_ARRIVED",
                "IMPushMessageReceiverd io.rong.push.intent.MESSAGE_CLICKED",
                "IMPushMessageReceiverd io.rong.push.intent.THIRD_PARTY_PUSH_STATE",
                "MiPushReceiver com.xiaomi.mipush.RECEIVE_MESSAGE",
                "MiPushReceiver com.xiaomi.mipush.MESSAGE_ARRIVED",
                "MiPushReceiver com.xiaomi.mipush.ERROR",
                "MyMeiZuPushReceiver com.meizu.flyme.push.intent.MESSAGE",
                "MyMeiZuPushReceiver com.meizu.flyme.push.intent.REGISTER.FEEDBACK",
                "MyMeiZuPushReceiver com.meizu.flyme.push.intent.UNREGISTER.FEEDBACK",
                "MyMeiZuPushReceiver com.meizu.c2dm.intent.REGISTRATION",
                "MyMeiZuPushReceiver com.meizu.c2dm.intent.RECEIVE",
                "MyVivoPushReceiver com.vivo.pushclient.action.RECEIVE",
                "MyHuaweiPushService com.huawei.push.action.MESSAGING_EVENT",
                "MyOppoPushService com.coloros.mcs.action.RECEIVE_MCS_MESSAGE",
                "MyOppoAppPushService com.heytap.mcs.action.RECEIVE_MCS_MESSAGE",
                "MyOppoAppPushService com.heytap.msp.push.RECEIVE_MCS_MESSAGE");
        List<String> found = new ArrayList<>();
        for (String entry : registered) {
            // The action is whatever follows the first space.
            Intent sent = new Intent(entry.substring(entry.indexOf(' ') + 1)).setPackage(app.getPackageName());
            List<ResolveInfo> all = new ArrayList<>(app.getPackageManager().queryBroadcastReceivers(sent, 0));
            // Some entries are services and the rest broadcast receivers, so both queries are
            // joined; a service's ResolveInfo has no activityInfo, hence the fallback to
            // serviceInfo.
            all.addAll(app.getPackageManager().queryIntentServices(sent, 0));
            for (ResolveInfo r : all) {
                String name = r.activityInfo != null ? r.activityInfo.name : r.serviceInfo.name;
                // The package is cut off so only simple names are compared; a second component
                // answering an action would add an entry and fail the equality.
                found.add(name.substring(name.lastIndexOf('.') + 1) + " " + sent.getAction());
            }
        }
        assertEquals(registered, found);
    }

    /** Two pushed notices show as two notifications; the first tapped, the trampoline opens the post it names. */
    @Test
    public void aPushedNoticeTappedOpensItsPost() throws Exception {
        String postId = ChatHost.invitedWorker("13700080013", "13700080014", false);
        FromStart u = FromStart.launch().login("13700080013", "");
        // Two notices are pushed so the tap has to pick by its title; the first carries the post
        // id as a JSON extra.
        u.pushNotice("岗位邀请", "/app/com/ima/main/PostDetailAc", "{\"postId\":\"" + postId + "\"}");
        u.pushNotice("新消息", "/app/com/ima/main/ChatListRouterAc", null);
        u.tapNotice("岗位邀请");
        u.on(PostDetailAc.class);
        assertTrue(u.texts().contains("测试工程师"));
    }

    /** The chat-list router: a notice routed to it, tapped, lands on the messages tab. */
    @Test
    public void aNoticeRoutedToTheChatListRouterShowsTheMessagesTab() throws Exception {
        ChatHost.invitedWorker("13700080015", "13700080016", false);
        FromStart u = FromStart.launch().login("13700080015", "");

        u.tapPushedNotice("新消息", "/app/com/ima/main/ChatListRouterAc", null);
        // The router finishes itself at once, and the next started screen is home.
        assertTrue(u.on(ChatListRouterAc.class).isFinishing());
        u.follow();
        u.on(HomeActivity.class);
        assertTrue(u.texts().contains("李经理·云帆·人事经理"));
    }
}
