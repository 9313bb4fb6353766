/*
 * Steps.offer prepares an offer from the first phone (the employer) to the second (the worker).
 * The worker accepts it from the contract manager reached through rlOrder2. Then the employer,
 * signed in afresh, opens the contract in force through rlOrder3 and sends a renewal. Each side
 * has its own FromStart, so the two sessions never share a screen.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nb.group.FromStart;
import com.nb.group.ui.activities.ContactDetailAc;
import com.nb.group.ui.activities.ContractManagerAc;
import com.nb.group.ui.activities.ContractRenewalAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Signing and renewing a contract: the worker finds the employer's offer in the contract
 * manager's "to sign" tab, reads it and accepts it; the employer then finds the contract in force,
 * opens its renewal (which starts from the signed terms and is not sent before a new length is
 * picked) and sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class ContractTest {

    @Test
    public void theWorkerSignsTheOfferAndTheEmployerOpensItsRenewal() {
        Steps.offer("13700160021", "13700160022");
        FromStart w = Steps.home("13700160022").tab(3);
        Steps.press(w, "rlOrder2");
        w.follow();
        w.on(ContractManagerAc.class);
        assertTrue(w.texts().contains("工作者确认"));
        w.open("星河");
        w.on(ContactDetailAc.class);
        assertTrue(w.texts().contains("15000元/月"));
        // The length line must read "3个月" followed by two dates in parentheses, each a four-digit
        // year then two numbers joined by dots, since the actual dates depend on the day the offer
        // was made.
        assertTrue(w.texts().toString(), w.texts().stream().anyMatch(t -> t.matches("3个月 \\(\\d{4}(\\.\\d+){2}-\\d{4}(\\.\\d+){2}\\)")));
        w.tap("接受合约").tap("确认");
        assertEquals("已接受", ShadowToast.getTextOfLatestToast());

        FromStart e = Steps.home("13700160021").tab(3);
        Steps.press(e, "rlOrder3");
        e.follow();
        // The contract in force is listed by the worker's name and post, the same contract the
        // worker just accepted.
        assertTrue(e.texts().contains("李强·安卓开发"));
        e.open("续签");
        e.on(ContractRenewalAc.class);
        assertTrue(e.texts().contains("完成客户端改版"));
        e.tap("发送续约");
        // Sending before a length is picked is refused with the fill-in-everything toast, and the
        // screen stays open.
        assertEquals("请完善所有信息", ShadowToast.getTextOfLatestToast());
        // Confirming the length picker as it opens gives one month, which the screen then shows.
        e.tap("选择合约时长").tap("确定");
        assertTrue(e.texts().contains("1个月"));
        e.tap("发送续约");
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        assertTrue(e.screen.isFinishing());
    }
}
