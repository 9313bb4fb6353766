/*
 * Runs the whole market in one Robolectric test. A view model first creates six posts for one
 * company on the server's side, then the token is cleared and a FromStart session signs in as a
 * worker. The session moves from screen to screen by tapping visible texts, and `u.screen` names
 * the activity whose texts are read and tapped. `tearDown` signs out, so each test starts with no
 * session.
 */
package com.nb.group.worker;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.R;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.PostVo;
import com.nb.group.ui.activities.CollectionListAc;
import com.nb.group.ui.activities.CompanyForWorkerAc;
import com.nb.group.ui.activities.JobWishHomeAc;
import com.nb.group.ui.activities.PostDetailAc;
import com.nb.group.ui.activities.PostListAc;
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
 * The worker's market from the app's start: an employer's posts reach the worker's home tab,
 * which asks a worker with no job wish for one; the worker opens a post, saves it to the
 * favourites, opens its company page and, by "see more", all the company's posts, and finds it in
 * the favourites on the "mine" tab.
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
        FragmentSinglePostWorkerViewModel vm = new FragmentSinglePostWorkerViewModel(RuntimeEnvironment.getApplication());
        WorkerHost.publishPost(vm, "星河物流", "叉车司机", "10102");
        // The five later posts use the same code as the first. With the first post, the company
        // has six posts, which the count and list below expect.
        for (String name : new String[]{"分拣员", "理货员", "配送员", "调度员", "仓储主管"}) {
            // `addSubscribe` keeps the request with the view model. Settling after each request
            // makes the posts arrive one at a time in this order, and the newest-first list at the
            // end depends on that order.
            vm.addSubscribe(ApiBussinessSource.addDemanderPost(vm, "负责仓库日常作业", "本科", name, "10102", "10", "15", "3-5年", "1").subscribe());
            WorkerHost.settle();
        }
        // Clearing the token keeps the employer's login from carrying over into the worker's
        // session below.
        SPUtils.setToken("");

        // Signs in with this phone and picks the worker role by the text of its button. The
        // session lands on the home activity, which is kept in `home`.
        FromStart u = FromStart.home("13700070271", "切换为“工作者”");
        Activity home = u.screen;
        // The message prints every text on the screen when the newest post is missing.
        assertTrue(u.texts().toString(), u.texts().contains("仓储主管"));
        u.open("添加求职意愿，精准匹配岗位");          // a worker with no wish is asked for one
        u.on(JobWishHomeAc.class);
        // Opening the wish page moved `u.screen`, so it is pointed back at home before the post is
        // opened there.
        u.screen = home;

        // `open` returns the activity the tap started, here the post's detail page.
        PostDetailAc detail = (PostDetailAc) u.open("仓储主管");
        // The salary bounds 10 and 15 from the posting show as "10-15K".
        assertTrue(u.texts().contains("10-15K"));
        detail.getViewDataBinding().avatarImage.performClick();     // the star in the top bar
        // Lets the favourite request answer before the toast is read.
        FromStart.settle();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        u.tap("投递简历");                                        // a new worker is asked to verify first
        assertTrue(u.texts().contains("您还未完成实名认证,先去认证吧"));
        // Dismisses the verification prompt and leaves the detail page on screen.
        u.tap("再看看");

        // the company page lists its newest posts; "see more" lists them all
        u.open("星河物流");
        u.on(CompanyForWorkerAc.class);
        // The header counts all six posts, even though the page lists only some of them.
        assertTrue(u.texts().toString(), u.texts().containsAll(Arrays.asList("星河物流", "在招岗位（6）", "仓储主管")));
        RecyclerView rows = u.screen.findViewById(R.id.recyclerView);
        // The loop stops when the "see more" row appears or the list can scroll no further.
        // RecyclerView only lays out rows near the view, so the row must be scrolled into reach
        // before it can be found.
        while (u.find("查看更多") == null && rows.canScrollVertically(1)) {
            rows.scrollBy(0, rows.getHeight());         // the user swipes down past the posts
        }
        u.open("查看更多");
        List<String> listed = new ArrayList<>();
        // Names are read from the adapter's data rather than its views, so rows that are off
        // screen count too.
        for (PostVo p : u.on(PostListAc.class).getViewModel().getPostAdapter().getDatas()) {
            listed.add(p.getName());
        }
        // Newest first: the reverse of the order in which the posts were created.
        assertEquals(Arrays.asList("仓储主管", "调度员", "配送员", "理货员", "分拣员", "叉车司机"), listed);

        // the favourites row of the "mine" tab lists the post; unfavouring empties it
        u.screen = home;
        // Index 3 is the "mine" tab.
        u.tab(3);
        // The favourites row has no text to tap, so its generated binding view is clicked through
        // its field name.
        Steps.tapBound(Steps.fragment(u, HomeMineCFragment.class).getViewDataBinding(), "mboundView12");
        u.follow();
        u.on(CollectionListAc.class);
        assertTrue(u.texts().toString(), u.texts().contains("仓储主管"));
        // Unfavouring asks for confirmation, and the row is removed only after "确定".
        u.tap("取消收藏");
        u.tap("确定");
        assertFalse(u.texts().contains("仓储主管"));
    }
}
