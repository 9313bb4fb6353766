package com.nb.group.area6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.nb.group.entity.ReportScoreVo;
import com.nb.group.entity.ReportVo;
import com.nb.group.viewmodel.AcReportWeekDetailViewModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 54: a worker on a signed contract sends a weekly report; the employer reads it, rates it and
 * comments, and the report comes back rated.
 */
@RunWith(RobolectricTestRunner.class)
public class WeeklyReportTest {

    @Before
    public void setUp() {
        Gateway.start();
    }

    @Test
    public void theEmployerRatesAWeeklyReport() {
        String employer = Gateway.login("DEMANDER");
        Map<String, String> company = new HashMap<>();
        company.put("name", "星河科技");
        Gateway.api().opCompany(company).blockingFirst();
        Map<String, String> post = new HashMap<>();
        post.put("name", "安卓开发");
        post.put("postCode", "10101");
        post.put("content", "负责安卓客户端开发");
        post.put("salaryStart", "10");
        post.put("salaryEnd", "20");
        String postId = Gateway.api().addDemanderPost(post).blockingFirst().data.get("id");
        String worker = Gateway.login("SUPPLIER");

        Gateway.use(employer);
        Map<String, String> offer = new HashMap<>();
        offer.put("supplierId", worker);
        offer.put("postId", postId);
        offer.put("salary", "15000");
        offer.put("cycleMonth", "3");
        offer.put("configValidDay", "3");
        offer.put("probation", "0");
        Gateway.api().treatyConfirmSend(offer).blockingFirst();
        Gateway.use(worker);
        Map<String, String> list = new HashMap<>();
        list.put("pageNum", "1");
        list.put("status", "1");
        String treatyId = Gateway.api().treatyList(list).blockingFirst().data.getList().get(0).getId();
        Map<String, String> yes = new HashMap<>();
        yes.put("id", treatyId);
        Gateway.api().treatyConfirmYes(yes).blockingFirst();
        Map<String, String> report = new HashMap<>();
        report.put("treatyId", treatyId);
        report.put("demanderId", employer);
        report.put("type", "1");
        report.put("content", "本周完成了登录与首页");
        Gateway.api().reportOpByWork(report).blockingFirst();
        Map<String, String> sent = new HashMap<>();
        sent.put("type", "1");
        sent.put("pageNum", "1");
        String reportId = JSON.parseArray(Gateway.api().supplierReportListByWork(sent).blockingFirst().data.get("list"), ReportVo.class).get(0).getId();

        Gateway.use(employer);
        AcReportWeekDetailViewModel detail = new AcReportWeekDetailViewModel(RuntimeEnvironment.getApplication());
        detail.loadReport(reportId);
        Gateway.settle();
        assertFalse(detail.report.getValue().isScoreStatus());

        ReportScoreVo score = new ReportScoreVo();
        score.setConnect("5");
        score.setInvestment("4");
        score.setResponse("5");
        score.setResult("4");
        detail.comment.setValue("  按时完成  ");
        detail.submitScore(score);
        Gateway.settle();
        assertTrue(detail.report.getValue().isScoreStatus());
        assertEquals("5", detail.report.getValue().getScoreVo().getConnect());
    }
}
