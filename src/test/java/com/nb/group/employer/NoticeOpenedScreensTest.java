/*
 * Reaches two screens the app opens only from a tapped notice and drives them. The single demand
 * detail shows nothing, whatever extras the notice carries. The interview booking screen is opened
 * with the worker's id and the post code as JSON extras. The employer fills one main slot and two
 * backups, is refused a third, and submits, after which the success dialog returns them home.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.nb.group.FromStart;
import com.nb.group.ui.activities.DemanderPostSingleDetailAc;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.SubscribeInterviewAc;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The single demand detail and booking an interview slot: screens that no button opens; the app
 * opens them when the user taps a notice pushed to them that routes there (NotiRouterHolderAc, op
 * type 2).
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeOpenedScreensTest {

    /** The single demand detail: its view model is empty and its layout holds no view, so the screen reads no extra and shows nothing. */
    @Test
    public void aPushedNoticeOpensTheSinglePostDetail() throws Exception {
        // The employer needs one published post for the notice path to lead to the detail screen.
        FromStart u = PostSteps.employer("13700260001", "安卓开发");
        // Empty JSON extras are enough, since the screen reads none of them.
        u.tapPushedNotice("岗位详情", "/app/com/ima/main/DemanderPostSingleDetailAc", "{}");
        u.on(DemanderPostSingleDetailAc.class);
        assertTrue(u.texts().isEmpty());
    }

    /**
     * Booking an interview slot: the employer picks a main time and two backup times (no third),
     * books the worker and is taken back home.
     */
    @Test
    public void theEmployerBooksAnInterviewWithTheWorker() throws Exception {
        String[] ids = Steps.employerAndWorker("13700260002", "13700260003");
        FromStart u = Steps.home("13700260002");
        // supplierId is the worker id from employerAndWorker. matchKey 10101 is the postCode that
        // employerAndWorker gave the post.
        u.tapPushedNotice("预约面试", "/app/com/ima/main/SubscribeInterviewAc",
                "{\"supplierId\":\"" + ids[1] + "\",\"matchKey\":\"10101\"}");
        u.on(SubscribeInterviewAc.class);
        // The submit view is looked up once and its enabled state is checked as the slots fill in.
        View submit = u.find("提交");
        // The first confirm takes the picker's default, which fills the main slot and makes its
        // label 1/1.
        u.tap("主面试时间（0/1）").tap("确定");
        u.tap("备选面试时间（0/2）");
        u.turn(1, 2);
        u.tap("确定");
        // One backup is not enough, so submit stays disabled until both backups are chosen.
        assertFalse(submit.isEnabled());
        u.tap("备选面试时间（1/2）");
        u.turn(0, 1);
        u.tap("确定");
        assertTrue(submit.isEnabled());
        // The texts list in the message shows what the screen held if the expected slot labels are
        // missing.
        assertTrue(u.texts().toString(), u.texts().containsAll(List.of(
                "主面试时间（1/1）", day(1) + " 9:00-9:30", day(1) + " 10:00-10:30", day(2) + " 9:00-9:30")));
        // With both backups filled (label 2/2), another pick is refused by a toast rather than
        // replacing one.
        u.tap("备选面试时间（2/2）");
        assertEquals("最多选择两个备选时间", ShadowToast.getTextOfLatestToast());
        u.tap("提交");
        // The success dialog must be confirmed before the screen leads home.
        assertTrue(u.texts().contains("预约面试成功,请等待面试者反馈!"));
        u.tap("确定");
        u.follow();
        u.on(HomeActivity.class);
    }

    private static String day(int n) {
        // Formats the day n days after today as the slot labels print it, for example yyyy.MM.dd
        // for tomorrow when n is 1.
        return com.nb.basiclib.utils.DateUtils.getNextDay("yyyy.MM.dd", n);
    }
}
