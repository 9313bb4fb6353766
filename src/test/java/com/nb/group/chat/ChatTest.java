/*
 * Three chat flows. In the first, the employer sends a text and an interview invitation from the
 * chat and logs out; the worker then sees the unread count, accepts on the card and reports, and
 * the conversation is marked read. In the second, the worker finds the conversation by search. In
 * the third, the worker opens the notices and follows the invitation notice to its post. Each flow
 * starts from ChatHost.invitedWorker with its own phone pair, so server data from one flow does
 * not show up in another.
 */
package com.nb.group.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nb.group.FromStart;
import com.nb.group.im.ui.activities.SingleChatAc;
import com.nb.group.im.viewmodel.AcSingleChatViewModel;
import com.nb.group.ui.activities.InterviewInvitationAc;
import com.nb.group.ui.activities.ChatSearchAc;
import com.nb.group.ui.activities.NotiListAc;
import com.nb.group.ui.activities.PostDetailAc;
import com.nb.group.ui.fragments.HomeChatMangerFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The messages tab, the chat, its search and the notices from the start: an employer and a
 * worker chat and settle an interview through its card; the worker searches the conversation
 * and reads the notices.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    /**
     * The messages tab and the chat: the employer types a text in the chat and invites the worker
     * to an interview from it, then logs out; the worker logs in, finds both on the messages tab
     * and in the chat, accepts the invitation on its card and reports the employer, and the
     * conversation counts as read.
     */
    @Test
    public void anInterviewInvitedInTheChatIsAcceptedOnItsCard() throws Exception {
        ChatHost.invitedWorker("13700280001", "13700280002", false);
        // The second phone, the employer, signs in first here.
        FromStart u = FromStart.launch().login("13700280002", "");
        Activity home = u.screen;
        u.tab(2);
        u.tap("王小明");
        // The chat is kept so Steps.leave can close it after the invitation is sent.
        SingleChatAc chat = (SingleChatAc) Steps.follow(u);
        Steps.type(u, "你好，方便来面试吗");
        u.tap("发送");
        assertTrue(u.texts().contains("你好，方便来面试吗"));
        u.tap("面试邀请");
        u.tap("确定");
        u.follow();
        u.on(InterviewInvitationAc.class);
        u.tap("选择日期").turn(0, 1).tap("确定");   // a day after today, with times at any hour
        u.tap("确定");
        u.tap("发送邀请");
        Steps.leave(chat);
        u.screen = home;
        u.tap("我的");
        u.open("设置");
        u.tap("退出登录");
        u.tap("确定");
        u.follow();

        // login and tab both return u, so .screen is the new home after the sign-in, kept for
        // coming back from the chat.
        home = u.login("13700280001", "").tab(2).screen;
        List<String> tab = u.texts();
        // Three unread: the invitation's post card, the text and the interview card.
        assertEquals("3", tab.get(tab.indexOf("李经理·云帆·人事经理") - 1));
        u.tap("李经理·云帆·人事经理");
        Steps.follow(u);
        u.on(SingleChatAc.class);
        assertTrue(u.texts().containsAll(Arrays.asList("面试邀请", "待处理", "拒绝", "接受")));
        u.tap("接受");
        assertTrue(u.texts().contains("已接受"));
        // contains compares whole strings, so the accepted label does not count as the button's
        // word.
        assertFalse(u.texts().contains("接受"));
        // The static fullInfo of the chat's view model must hold the accepted status too, not only
        // the card's text.
        assertEquals("1", AcSingleChatViewModel.fullInfo.getInterviewStatus());
        Steps.scrollTo(u, 1);   // the text, past the invitation's post card
        assertTrue(u.texts().contains("你好，方便来面试吗"));
        u.tap("举报");
        assertEquals("已提交举报信息,工作人员将尽快核实", ShadowToast.getTextOfLatestToast());

        // Read: back on the messages tab the row shows no count before its name, and the tab no dot.
        Steps.leave(u.screen);
        u.screen = home;
        tab = u.texts();
        assertFalse(tab.get(tab.indexOf("李经理·云帆·人事经理") - 1).matches("\\d+"));
        // The static LiveData behind the tab's dot must be false after the chat was read.
        assertFalse(HomeChatMangerFragment.firstTabLiveData.getValue());
    }

    /** Chat search: the employer's name typed in the search finds the conversation, and its row opens the chat. */
    @Test
    public void searchingTheEmployersNameFindsTheConversation() throws Exception {
        ChatHost.invitedWorker("13700080003", "13700080004", false);
        FromStart u = FromStart.launch().login("13700080003", "");
        u.tab(2);
        // The search entry is an image, so it is found by its content description.
        Steps.tapDescribed(u, "搜索");
        u.follow();
        u.on(ChatSearchAc.class);

        Steps.type(u, "李经理");
        // The search result row shows the real name, the full company name and the position, not
        // the nickname row from the tab.
        u.tap("李明·云帆科技有限公司·人事经理");
        Steps.follow(u);
        u.on(SingleChatAc.class);
        assertTrue(u.texts().contains("李经理"));
    }

    /** The notice list: the notice row opens the notices, and the invitation's notice opens the post it names. */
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
