/*
 * Drives the employer's side of a follow-up interview through the app's screens. Steps.interview
 * first prepares a held interview between a fresh employer and worker. The test then goes from the
 * contract manager into the chat, which is reached by a link rather than a class. From the chat's
 * left action it reaches the invitation form. It checks that the form refuses to send without a
 * date and accepts once a date and time are picked.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nb.group.FromStart;
import com.nb.group.im.ui.activities.SingleChatAc;
import com.nb.group.ui.activities.InterviewInvitationAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Inviting to an interview: from the contract manager the employer opens the chat with a worker
 * met before and invites them to a new interview for the post, picking its date and time.
 */
@RunWith(RobolectricTestRunner.class)
public class InterviewTest {

    @Test
    public void theEmployerInvitesTheWorkerToAnInterviewFromTheChat() throws Exception {
        Steps.interview("13700160041", "13700160042");
        FromStart e = Steps.home("13700160041").tab(3);
        // rlOrder1 has no text to tap, so it is clicked through the home fragment's binding field.
        Steps.press(e, "rlOrder1");
        e.follow();
        e.tap("沟通");
        // The chat is started by an intent with no class, so the screen is built from the manifest
        // before it can be driven.
        Steps.openLink(e);
        e.on(SingleChatAc.class);
        Steps.press(e, "leftLayout");
        e.follow();
        e.on(InterviewInvitationAc.class);
        // The form is filled with the post the earlier interview was for, which employerAndWorker
        // named 安卓开发.
        assertTrue(e.texts().contains("安卓开发"));
        e.tap("发送邀请");
        // Sending with no date picked is refused by a toast, and the form stays open.
        assertEquals("请完善必填信息", ShadowToast.getTextOfLatestToast());
        e.tap("选择日期").turn(0, 1).tap("确定");   // a day after today, with times at any hour
        // The date picker is closed once confirmed, and the next confirm acts on the time picker.
        assertFalse(e.texts().contains("选择日期"));
        e.tap("确定");
        assertFalse(e.texts().contains("选择面试时间"));
        e.tap("发送邀请");
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        // A successful send finishes the invitation screen.
        assertTrue(e.screen.isFinishing());
    }
}
