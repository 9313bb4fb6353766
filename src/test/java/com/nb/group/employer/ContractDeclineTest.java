/*
 * Uses Steps.offer to create an employer's contract offer to a worker, then signs in as the worker
 * (the second phone) and declines it from the contract-invitation entry in the notice list. The
 * home activity is kept so the test can return to it after the detail screen. From there it opens
 * the contract manager on the "mine" tab and finds the contract marked void.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.nb.group.FromStart;
import com.nb.group.ui.activities.ContactDetailAc;
import com.nb.group.ui.activities.ContractManagerAc;
import com.nb.group.ui.activities.NotiListAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Declining a contract: the worker opens the employer's offer from its notice on the messages tab
 * and gives it up; the contract then stands as void among the finished ones.
 */
@RunWith(RobolectricTestRunner.class)
public class ContractDeclineTest {

    @Test
    public void theWorkerDeclinesTheOfferFromItsNotice() {
        Steps.offer("13700260011", "13700260012");
        FromStart w = Steps.home("13700260012");
        Activity home = w.screen;
        w.tab(2);
        w.open("通知");
        w.on(NotiListAc.class);
        w.open("合约邀请");
        w.on(ContactDetailAc.class);
        assertTrue(w.texts().contains("15000元/月"));
        w.tap("放弃合约").tap("放弃");
        assertEquals("已放弃", ShadowToast.getTextOfLatestToast());
        // Once declined, the accept button is gone, so the offer can no longer be signed from this
        // screen.
        assertFalse(w.texts().contains("接受合约"));

        w.screen = home;
        w.tab(3);
        Steps.press(w, "rlOrder4");
        w.follow();
        w.on(ContractManagerAc.class);
        // The text list is the failure message, so a missing void label reports what the manager
        // did show.
        assertTrue(w.texts().toString(), w.texts().contains("合约失效"));
    }
}
