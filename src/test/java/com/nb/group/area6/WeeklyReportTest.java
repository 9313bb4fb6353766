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
        String[] contract = Gateway.signedContract();
        String employer = contract[0];
        String worker = contract[1];
        String treatyId = contract[2];
        Gateway.use(worker);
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
