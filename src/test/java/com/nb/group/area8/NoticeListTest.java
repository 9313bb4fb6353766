package com.nb.group.area8;

import static org.junit.Assert.assertEquals;

import com.nb.group.application.UserManager;
import com.nb.group.entity.NotiReceiveVo;
import com.nb.group.ui.activities.NotiListAc;

import java.util.List;

import com.nb.group.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 60: the notices the server keeps for the user are listed, newest first. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListTest {

    @Test
    public void aBookingShowsInTheWorkersNotices() throws Exception {
        ChatHost.login("13800000022", "SUPPLIER");
        String workerId = UserManager.getUserId();
        ChatHost.login("13800000021", "DEMANDER");
        ChatHost.post("/flexiblejob/v1/demanders/subscribe", "supplierId", workerId, "key", "1",
                "firstDate", "2026-12-20 10:00", "backupDate", "2026-12-21 10:00", "budget", "-1", "jobType", "-1", "postCode", "-1");
        ChatHost.login("13800000022", "SUPPLIER");

        NotiListAc screen = Robolectric.buildActivity(NotiListAc.class).setup().get();
        Host.settle();

        List<NotiReceiveVo> rows = screen.getViewModel().getAdapter().getDatas();
        assertEquals(1, rows.size());
        assertEquals("预约面试", rows.get(0).getTitle());
    }
}
