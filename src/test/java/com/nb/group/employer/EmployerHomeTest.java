/*
 * Drives the app as a signed-in employer, after first registering a worker through PostSteps, then
 * checks the texts on screen, the home fragment's view model and the list adapter's rows. Taps,
 * follow() and on(...) move from screen to screen in the order a user would. Each test uses its
 * own phone numbers, so its worker and employer are new accounts.
 */
package com.nb.group.employer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.nb.group.FromStart;
import com.nb.group.entity.SupplierVo;
import com.nb.group.ui.activities.AddDemanderPostChoiceAc;
import com.nb.group.ui.activities.AddDemanderPostResultAc;
import com.nb.group.ui.activities.AddDemenderPostEditAc;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.PostClassifyListAc;
import com.nb.group.ui.adapters.HomeSupplierAdapter;
import com.nb.group.ui.fragments.HomeMainFragment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The employer's home tab from the start (post-type tabs and their posts, recommended
 * workers, banners) and a post type's workers; publishing a post from the home's
 * button through the consent dialog, the post-type choice, the editor and the result.
 */
@RunWith(RobolectricTestRunner.class)
public class EmployerHomeTest {

    @Test
    public void homeShowsPostTypesAndRecommendedWorkersAndATypeListsItsWorkers() {
        // The worker is registered under the same post type the test taps later, so its name is
        // expected both among the home's recommended workers and in that type's list.
        PostSteps.worker("13700060001", "李设计", "20101", "UI设计师");
        FromStart u = PostSteps.employer("13700060002");
        u.on(HomeActivity.class);
        assertTrue(u.texts().containsAll(Arrays.asList("技术", "设计", "产品运营", "Java", "牛人推荐", "李设计")));
        // The home tab's fragment is the first in the home activity's fragment manager. Its banner
        // list must already hold items once the home is shown.
        HomeMainFragment home = (HomeMainFragment) u.on(HomeActivity.class).getSupportFragmentManager().getFragments().get(0);
        assertFalse(home.getViewModel().bannerList.getValue().isEmpty());

        u.tap("设计");
        u.tap("UI设计师");
        // The type tab and the type name are tapped in turn, and follow() moves to the screen they
        // open.
        u.follow();
        u.on(PostClassifyListAc.class);
        assertTrue(u.texts().containsAll(Arrays.asList("设计", "李设计")));
    }

    @Test
    public void aTypeListDraggedPastItsEndShowsTheOtherWorkersOnce() {
        // This worker's type is not the one listed, so the worker can only appear in the rows that
        // follow the design workers.
        PostSteps.worker("13700060005", "赵后端", "10101", "Java");
        FromStart u = PostSteps.employer("13700060006");
        u.tap("设计");
        u.tap("UI设计师");
        u.follow();
        // Few design workers: the list goes on with all workers, the newest (赵后端) first. The
        // user drags it up past its end and the list asks for its next page.
        RecyclerView list = u.on(PostClassifyListAc.class).getViewDataBinding().recyclerView.getRecyclerView();
        // A press at y=300, a 100-pixel move up to start the drag, then a move far past the list's
        // end. The up that follows ends the drag, which makes the list ask for its next page.
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, 200, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, -100000, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, -100000, 0));
        FromStart.settle();
        List<String> rows = ((HomeSupplierAdapter) list.getAdapter()).getDatas().stream()
                .map(SupplierVo::getName).collect(Collectors.toList());
        // A count above one would mean the next page repeated a row that was already shown. The
        // message prints all rows if the assertion fails.
        assertEquals("rows " + rows, 1, Collections.frequency(rows, "赵后端"));
    }

    @Test
    public void aPostIsPublishedAfterTheConsentAndTheResultListsWorkers() {
        PostSteps.worker("13700060003", "李后端", "10101", "Java");
        FromStart u = PostSteps.employer("13700060004");
        u.tap("发布岗位");
        // The confirm button stays disabled until the consent label is tapped.
        assertFalse(u.find("确认发布").isEnabled());
        u.tap("我已阅读并同意");
        u.tap("确认发布");
        u.follow();
        u.on(AddDemanderPostChoiceAc.class);
        u.open("下一步");
        u.on(AddDemenderPostEditAc.class);
        PostSteps.type(u, "请输入岗位名称", "Java开发工程师");
        PostSteps.fillPost(u, "3-5年", "本科", "负责后端服务的设计与开发，维护订单和支付模块");
        // The salary and job type were not typed in this test, so they come from the editor or
        // from PostSteps.fillPost.
        assertTrue(u.texts().containsAll(Arrays.asList("Java开发工程师", "3-5年", "本科", "1k~2k", "全职")));
        u.open("发布");
        u.on(AddDemanderPostResultAc.class);
        // The result screen must list the worker registered at the start of the test.
        assertTrue(u.texts().contains("李后端"));
    }
}
