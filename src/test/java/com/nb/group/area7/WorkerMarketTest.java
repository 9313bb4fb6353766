package com.nb.group.area7;

import android.app.Activity;

import java.util.Arrays;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.ui.activities.CollectionListAc;
import com.nb.group.ui.activities.CompanyForWorkerAc;
import com.nb.group.ui.activities.PostDetailAc;
import com.nb.group.ui.fragments.HomeMineCFragment;
import com.nb.group.viewmodel.FragmentSinglePostWorkerViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 27 to 30 from the app's start: an employer's post reaches the worker's home tab; the worker
 * opens it, saves it to the favourites, opens its company page and the company's post list, and
 * finds it in the favourites on the "mine" tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerMarketTest {

    @After
    public void tearDown() {
        Steps.signOut();
    }

    @Test
    public void postFromTheHomeTabIsFavouredAndItsCompanyShown() {
        WorkerHost.server();
        WorkerHost.publishPost(new FragmentSinglePostWorkerViewModel(RuntimeEnvironment.getApplication()), "星河物流", "仓储主管", "10102");
        SPUtils.setToken("");

        FromStart u = FromStart.home("13700070271", "切换为“工作者”");
        Activity home = u.screen;
        assertTrue(u.texts().toString(), u.texts().contains("仓储主管"));

        PostDetailAc detail = (PostDetailAc) u.open("仓储主管");
        assertTrue(u.texts().contains("10-15K"));
        detail.getViewDataBinding().avatarImage.performClick();     // the star in the top bar
        FromStart.settle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        u.tap("投递简历");                                        // a new worker is asked to verify first
        assertTrue(u.texts().contains("您还未完成实名认证,先去认证吧"));
        u.tap("再看看");

        u.open("星河物流");
        u.on(CompanyForWorkerAc.class);
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("星河物流", "在招岗位（1）", "仓储主管")));

        // job 30: the favourites row of the "mine" tab lists the post; unfavouring empties it
        u.screen = home;
        u.tab(3);
        Steps.tapBound(Steps.fragment(u, HomeMineCFragment.class).getViewDataBinding(), "mboundView12");
        u.follow();
        u.on(CollectionListAc.class);
        assertTrue(u.texts().toString(), u.texts().contains("仓储主管"));
        u.tap("取消收藏");
        u.tap("确定");
        assertFalse(u.texts().contains("仓储主管"));
    }
}
