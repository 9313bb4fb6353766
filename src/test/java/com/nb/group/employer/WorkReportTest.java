/*
 * Runs work reports across both roles on one signed contract. The worker writes a daily and a
 * weekly report from the workbench. The employer reads the daily report from the bench, finds the
 * weekly one through the report list, and rates it. The comment is typed in the single-text
 * editor. The kept comment and score are then read straight from the gateway over HTTP. A notice
 * for an unknown report is checked to open without trouble. Finally the worker sees the rating.
 * The second test checks that a worker with no contract gets the job link instead of the report
 * bar.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.nb.basiclib.utils.common.SPUtils;

import app.routes.RoutePaths;

import com.nb.group.FromStart;
import com.nb.group.databinding.AcReportWeekDetailBinding;
import com.nb.group.ui.activities.ReportDayDetailAc;
import com.nb.group.ui.activities.ReportListAc;
import com.nb.group.ui.activities.ReportWeekDetailAc;
import com.nb.group.ui.activities.SingleEditTextAc;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.widgets.ReportRatingBar;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Work reports: a worker on a signed contract writes a daily and a weekly report from the
 * workbench; the employer finds them on the workbench, in the worker's report list, reads the
 * daily one and rates and comments the weekly one, the comment typed in the single-text editor;
 * the worker finds both on the bench and the weekly one rated.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkReportTest {

    @Test
    public void aWorkerReportsAndTheEmployerReadsRatesAndComments() throws Exception {
        // The contract must be signed, since the report bar on the workbench is offered only to a
        // worker with a running contract.
        Steps.signedContract("13700360011", "13700360012");
        FromStart w = Steps.home("13700360012").tab(1);
        // The bench is kept, because the report editor finishes after sending and the helper must
        // be pointed back.
        Activity bench = w.screen;
        w.open("写日报");
        w.on(SingleEditTextAc.class);
        // The daily report is typed into the only shown input on the editor.
        Steps.type(w, 0, "今天完成了登录页和首页的改版，并修复了三个问题");
        w.tap("提交日报");
        assertEquals("日报发送成功", ShadowToast.getTextOfLatestToast());
        w.screen = bench;
        w.open("写周报");
        Steps.type(w, 0, "本周完成了客户端改版的全部页面，下周开始联调接口");
        w.tap("提交周报");
        assertEquals("周报发送成功", ShadowToast.getTextOfLatestToast());

        // home signs the worker out and moves the clock on before the employer logs in.
        FromStart e = Steps.home("13700360011").tab(1);
        Activity eBench = e.screen;
        // The row title combines the worker's real name, set by Steps.account, and the report
        // kind.
        assertTrue(e.texts().contains("李强的日报"));
        e.open("李强的日报");
        e.on(ReportDayDetailAc.class);
        assertTrue(e.texts().contains("今天完成了登录页和首页的改版，并修复了三个问题"));
        e.screen = eBench;
        e.open("查看报告");
        e.on(ReportListAc.class);
        assertTrue(e.texts().contains("李强的报告"));
        e.open("李强的周报");
        // The weekly detail's binding is kept to reach the rating bars and, later, the report id.
        AcReportWeekDetailBinding week = e.on(ReportWeekDetailAc.class).getViewDataBinding();
        assertTrue(e.texts().contains("本周完成了客户端改版的全部页面，下周开始联调接口"));
        assertTrue(e.texts().containsAll(List.of("沟通", "投入", "响应", "成果")));
        Activity report = e.screen;
        for (ReportRatingBar bar : new ReportRatingBar[]{week.ratingBar1, week.ratingBar2, week.ratingBar3, week.ratingBar4}) {
            // Child 3 is the fourth star, so each bar gets rating 4, as the gateway's score shows
            // later.
            bar.getChildAt(3).performClick();
        }
        // The comment row (its hint 写评价) opens the text editor.
        Steps.press(e, "mboundView4");
        e.follow();
        e.on(SingleEditTextAc.class);
        Steps.type(e, 0, "进度很好，继续保持");
        e.tap("确定");
        // The text editor has finished, so the detail screen is set back as the top screen.
        e.screen = report;
        assertTrue(e.texts().contains("进度很好，继续保持"));
        e.tap("提交评价");
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // After a successful rating the submit view is no longer shown, so find returns null.
        assertNull(e.find("提交评价"));
        assertEquals(4, week.ratingBar1.getRating());
        assertTrue(e.texts().contains("进度很好，继续保持"));
        // What the gateway now answers for the report: the comment as typed, the four ratings.
        String id = week.getViewModel().report.getValue().getId();
        // The token travels as a query parameter, because this request goes around the app's
        // signer.
        URL detail = new URL(e.server.baseUrl() + "/flexiblejob/v2/supplierReportDetailByWork?id=" + id + "&token=" + SPUtils.getToken());
        try (InputStream in = detail.openStream()) {
            JSONObject kept = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
            assertEquals("进度很好，继续保持", kept.getString("evaluate"));
            // score.connect is the rating from the first bar, stored as the string 4.
            assertEquals("4", kept.getJSONObject("score").getString("connect"));
        }
        // A notice naming a weekly report the gateway does not know: the report never loads, and a
        // tap on its comment row is taken without harm.
        e.tapPushedNotice("新的周报", RoutePaths.AppRoutes.REPORT_WEEK_DETAIL, "{\"reportId\":\"0\"}");
        e.on(ReportWeekDetailAc.class);
        // Passes if the click throws nothing, even though the report never loaded.
        Steps.press(e, "mboundView4");

        // The worker's bench lists the reports written for the chosen company; the weekly one
        // shows the employer's rating.
        w = Steps.home("13700360012").tab(1);
        // The worker's texts are the assertion message, so a failure shows what the bench held.
        assertTrue(w.texts().toString(), w.texts().containsAll(Arrays.asList("李强的日报", "李强的周报")));
        // The weekly report's detail opened by the worker shows the employer's rating on the first
        // bar.
        AcReportWeekDetailBinding mine = ((ReportWeekDetailAc) w.open("李强的周报")).getViewDataBinding();
        assertEquals(4, mine.ratingBar1.getRating());
    }

    /** The worker's workbench for a worker with no running contract: it offers the posts, not the report bar. */
    @Test
    public void aWorkerWithoutAContractIsSentToThePosts() {
        // A new account made through the launcher by switching to the worker role; it has no
        // contract.
        FromStart w = FromStart.home("13700360091", "切换为“工作者”").tab(1);
        assertNull(w.find("写日报"));
        w.tap("去找工作");
        // The link sends the user to tab 0, the posts, instead of the report bar.
        assertEquals(0, HomeNavigator.getTab());
    }
}
