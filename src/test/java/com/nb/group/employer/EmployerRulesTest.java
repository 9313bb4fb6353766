/*
 * Checks two refusals made before anything is kept. One is a post from an employer with no
 * company: the request fails and the gateway's message reaches the view model's tip event. The
 * other is a single-text edit below its minimum length: the editor only shows a toast. setUp
 * starts the gateway and logs in a fresh DEMANDER who has no company, so both tests run against
 * that account.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.viewmodel.AcSingleEditTextViewModel;
import com.nb.group.viewmodel.FramentHomeMainViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Rules the employer jobs rest on: a post needs a company first (the gateway's answer is not 0001
 * and its message is shown), and the single-text editor sends nothing shorter than its minimum.
 */
@RunWith(RobolectricTestRunner.class)
public class EmployerRulesTest {

    @Before
    public void setUp() {
        // start must come before login, because login reads the SMS code from the server that
        // start stores.
        Gateway.start();
        Gateway.login("DEMANDER");
    }

    @Test
    public void aPostWithoutACompanyIsRefusedAndTheGatewaysMessageShown() {
        FramentHomeMainViewModel home = new FramentHomeMainViewModel(RuntimeEnvironment.getApplication());
        String[] id = new String[1];
        // addSubscribe ties the subscription to the view model; the value is written to id[0] only
        // if the gateway answers with success.
        home.addSubscribe(ApiBussinessSource.addDemanderPost(home, "负责安卓客户端开发", "本科", "安卓开发", "10101", "10", "20", "3", "1")
                .subscribe(v -> id[0] = v));
        // The request runs off the main thread, so the looper is pumped until the answer and its
        // error tip have been posted.
        Gateway.settle();
        assertNull(id[0]);
        // The tip event's value is null unless an error was posted, so a missing tip would fail
        // here with a NullPointerException rather than an assertion.
        Pair<TipDialogEnum, String> tip = home.getUC().getShowTipDialogEvent().getValue();
        assertEquals(TipDialogEnum.ERROR, tip.first);
        assertEquals("请先完善企业信息", tip.second);
    }

    @Test
    public void aTextShorterThanTheMinimumIsNotSent() {
        AcSingleEditTextViewModel editor = new AcSingleEditTextViewModel(RuntimeEnvironment.getApplication());
        // editType 1 is the mode whose minimum check produces the toast asserted below, with
        // maxLength's 10 as the number in the message.
        editor.editType = 1;
        editor.maxLength = 10;
        // Three characters against a minimum of 10, so the check fails before any request.
        editor.content.setValue("太短了");
        editor.onClick(null, 0);
        Gateway.settle();
        assertEquals("最少输入10个字", ShadowToast.getTextOfLatestToast());
        // No tip dialog was posted, which shows that no request reached the gateway.
        assertNull(editor.getUC().getShowTipDialogEvent().getValue());
    }
}
