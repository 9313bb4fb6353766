/*
 * One test covers both fault cases. Each case builds a fresh view model, fires one load, settles,
 * and reads the view model's LiveData. `setUp` signs in a new supplier phone on the server, and
 * `tearDown` signs out again.
 */
package com.nb.group.worker;

import android.app.Application;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.viewmodel.AcPostListViewModel;
import com.nb.group.viewmodel.FragmentSinglePostWorkerViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNull;

/**
 * Worker side of the market (the home's post tab, the company page): fault answers leave the post
 * tab and the company post list unset, through the app's view models against the server stand-in
 * (WorkerMarketTest drives the market from the app's start).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerPostsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WorkerHost.server();
        WorkerHost.login(WorkerHost.newPhone(), "SUPPLIER");
    }

    @After
    public void tearDown() {
        Steps.signOut();
    }

    @Test
    public void faultAnswersLeaveTheListsUnset() {
        // an unknown company: the server answers 1004, nothing reaches the list
        AcPostListViewModel company = new AcPostListViewModel(app);
        company.setCompanyId("no-such-company");
        // Loads page 1 of the unknown company's posts.
        company.loadPosts(1);
        WorkerHost.settle();
        // After a fault answer the value stays null rather than being set to an empty list.
        assertNull(company.posts.getValue());

        // logged out (token "-1"): the server answers 401, the post tab stays empty
        SPUtils.setToken("");
        FragmentSinglePostWorkerViewModel tab = new FragmentSinglePostWorkerViewModel(app);
        // Loads page 1 with the given filters.
        tab.loadPosts("", "2", 1);
        WorkerHost.settle();
        // Null again: the 401 answer sets no list.
        assertNull(tab.postList.getValue());
    }
}
