/*
 * Follows a contract offer from the employer's contract manager through the invitation form and
 * its two sub-editors. The contract manager is on tab 3 of home, reached through the rlOrder1
 * binding field. The service time editor rejects a save with no day. The single-text editor fills
 * in the work goal. After sending, the manager's 待签约 tab shows the offer waiting for the worker.
 * The test keeps references to the manager and form activities and sets e.screen back to them,
 * because a sub-screen finishing does not move the helper back on its own.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nb.group.FromStart;
import com.nb.group.ui.activities.ContractInvitationAc;
import com.nb.group.ui.activities.ContractManagerAc;
import com.nb.group.ui.activities.ServiceTimeEditAc;
import com.nb.group.ui.activities.SingleEditTextAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Sending a contract offer (with the service time editor and the single-text editor): after a held
 * interview the employer invites the worker to a contract from the contract manager, fills in its
 * terms and sends it; the contract manager's list then shows the offer waiting for the worker.
 */
@RunWith(RobolectricTestRunner.class)
public class OfferTest {

    @Test
    public void theEmployerSendsAContractOfferAfterTheInterview() {
        Steps.interview("13700360031", "13700360032");
        FromStart e = Steps.home("13700360031").tab(3);
        Steps.press(e, "rlOrder1");
        e.follow();
        Activity manager = e.on(ContractManagerAc.class);
        // Only a held interview gives the row its 已面试 state, which is why Steps.interview is the
        // setup here.
        assertTrue(e.texts().contains("已面试"));
        e.open("合约邀请");
        Activity form = e.on(ContractInvitationAc.class);
        // The duration picker takes its default, and a second confirm closes the dialog it leaves
        // behind.
        e.tap("选择合约时长").tap("确定");
        e.tap("确定");
        e.tap("试用期").tap("确定");
        // The salary is the second shown input on the form, index 1 in Steps.type's depth-first
        // order.
        Steps.type(e, 1, "15000");
        e.tap("确认时效").tap("3天");
        e.open("服务时间");
        e.on(ServiceTimeEditAc.class);
        e.tap("保存");
        // Saving with no weekday picked is refused, and the editor stays open.
        assertEquals("请选择服务日期", ShadowToast.getTextOfLatestToast());
        e.tap("周一").tap("周三").tap("周五").tap("保存");
        assertTrue(e.screen.isFinishing());
        // The editor has finished, so the helper is pointed back at the form to read its updated
        // text.
        e.screen = form;
        // Only the days were picked, so both time ranges stay at their 00:00 defaults.
        assertTrue(e.texts().contains("周一,周三,周五 00:00-00:00/00:00-00:00"));
        e.open("工作目标");
        e.on(SingleEditTextAc.class);
        Steps.type(e, 0, "一个月内完成客户端改版");
        e.tap("确定");
        // Same as above: the text editor finished, and the form is the screen on top again.
        e.screen = form;
        assertTrue(e.texts().contains("一个月内完成客户端改版"));
        e.tap("发送合约");
        assertEquals("合约发送成功", ShadowToast.getTextOfLatestToast());
        // A sent offer finishes the form, which leaves the manager on top.
        assertTrue(form.isFinishing());
        e.screen = manager;
        e.tap("待签约");
        // The list was told to refresh: the offer waits for the worker, the interview row is gone.
        assertTrue(e.texts().contains("工作者确认"));
        assertFalse(e.texts().contains("已面试"));
    }
}
