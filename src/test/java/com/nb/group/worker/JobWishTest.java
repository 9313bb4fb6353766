/*
 * Drives the job-wish screens through FromStart, the helper that taps labels and turns picker
 * wheels on whichever screen `u.screen` points at. The first case publishes two posts with
 * different post codes as an employer, then starts a fresh worker who adds a part-time wish, edits
 * its salary and sets a job status. Finally it reads the home list to see which post remains. The
 * second case taps create with only the work type chosen. Both end in tearDown, which resets the
 * statics the next test would otherwise inherit.
 */
package com.nb.group.worker;

import android.app.Activity;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.FromStart;
import com.nb.group.ui.activities.HomeActivity;
import com.nb.group.ui.activities.JobWishEditAc;
import com.nb.group.ui.activities.JobWishHomeAc;
import com.nb.group.ui.activities.ResumeEditAc;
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
 * Job wishes from the app's start: the worker opens the résumé from the home guide, its job
 * wishes, adds a wish through the post and salary pickers, edits it, sets the job status; the home
 * then shows the wish's post tab with the posts of that post code only, and asks for a wish no
 * more. A wish with no post or salary picked is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class JobWishTest {

    @After
    public void tearDown() {
        // Resets the login flag and token and closes this test's screens, because those statics
        // survive Robolectric's new application for each test.
        Steps.signOut();
    }

    @Test
    public void wishAddedAndEditedShowsInTheListAndNarrowsTheHomeTab() {
        // Must run before publishPost: WorkerHost.login reads the SMS code through the static
        // server field that this call sets.
        WorkerHost.server();
        FragmentSinglePostWorkerViewModel vm = new FragmentSinglePostWorkerViewModel(RuntimeEnvironment.getApplication());
        WorkerHost.publishPost(vm, "云帆科技", "Java开发工程师", "10101");
        WorkerHost.publishPost(vm, "青禾设计", "界面设计岗", "20101");
        // publishPost left the employer's token stored, so it is cleared before the worker's own
        // start below.
        SPUtils.setToken("");

        FromStart u = FromStart.home("13700070421", "切换为“工作者”");
        // Kept so the test can switch back to the home after the résumé screens.
        Activity home = u.on(HomeActivity.class);
        u.tap("去完善");
        u.follow();
        u.on(ResumeEditAc.class);
        // The list activity is kept because the editor it opens closes on save, and the checks
        // then read the list again.
        Activity wishes = u.open("求职意愿");
        u.on(JobWishHomeAc.class);

        u.open("添加求职意愿");
        u.on(JobWishEditAc.class);
        u.tap("兼职");
        u.tap("期望职位");
        u.turn(0, 2);            // 视觉设计
        u.tap("确定");                  // its first post, UI设计师
        u.tap("期望薪资");
        u.turn(0, 7);            // 8k
        u.turn(1, 3);            // up to 12k
        u.tap("确定");
        u.tap("新建");

        // The editor is expected to have finished after the create tap, so the texts are read from
        // the list instead.
        u.screen = wishes;
        assertTrue(u.texts().toString(), u.texts().contains("UI设计师"));
        assertTrue(u.texts().contains("8k-12k 兼职"));

        // the wish opened from the list is saved with a new salary
        u.open("UI设计师");
        u.on(JobWishEditAc.class);
        u.tap("期望薪资");
        // The lower wheel at index 7 gave 8k, so index 14 gives 15k by the same offset of one.
        u.turn(0, 14);           // 15k
        u.turn(1, 4);            // up to 20k
        u.tap("确定");
        u.tap("保存");
        u.screen = wishes;
        assertTrue(u.texts().toString(), u.texts().contains("15k-20k 兼职"));

        // the job status from its bottom dialog
        u.tap("请选择工作状态");
        u.tap("在职-考虑机会");
        assertTrue(u.texts().contains("在职-考虑机会"));

        // the home's tab is the wish now, listing only the posts of its post code
        u.screen = home;
        // Lets the home's refresh after the wish change complete before its texts are read.
        FromStart.settle();
        assertTrue(u.texts().toString(), u.texts().contains("界面设计岗"));
        assertFalse(u.texts().contains("Java开发工程师"));
        // The prompt to add a wish shows only while no wish exists.
        assertFalse(u.texts().contains("添加求职意愿，精准匹配岗位"));
    }

    @Test
    public void aWishWithoutPostOrSalaryIsNotSaved() {
        // Publishes no posts, so WorkerHost.server() is not needed here.
        FromStart u = FromStart.home("13700270431", "切换为“工作者”");
        u.tap("去完善");
        u.follow();
        Activity wishes = u.open("求职意愿");
        Activity edit = u.open("添加求职意愿");
        u.on(JobWishEditAc.class);
        u.tap("兼职");
        u.tap("新建");
        // Checked right after the tap because a later toast would replace the latest one.
        assertEquals("请完善所有信息", ShadowToast.getTextOfLatestToast());
        // The editor staying open shows the wish was not submitted.
        assertFalse(edit.isFinishing());
        u.screen = wishes;
        FromStart.settle();
        // Joins all texts into one string, so "兼职" is caught even inside a row such as "8k-12k
        // 兼职".
        assertFalse(u.texts().toString(), u.texts().toString().contains("兼职"));
    }
}
