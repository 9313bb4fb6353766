package com.nb.group.area7;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.identity.RecommendHolder;
import com.nb.group.viewmodel.FragmentHomeMainWorkerViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 27, the worker home: banners, the post tabs and the job-wish prompt from the plaza call,
 * through FragmentHomeMainWorkerViewModel and ApiWorkerSource against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerHomeTest {
    private FragmentHomeMainWorkerViewModel home;

    @Before
    public void setUp() {
        WorkerHost.server();
        home = new FragmentHomeMainWorkerViewModel(RuntimeEnvironment.getApplication());
    }

    @Test
    public void workerWithoutWishGetsBannersOneTabAndTheWishPrompt() {
        WorkerHost.login(WorkerHost.newPhone(), "SUPPLIER");
        home.loadHomeData();
        WorkerHost.settle();
        assertEquals("/app/com/ima/main/JobWishHomeAc", home.banners.getValue().get(0).getOpAndroid());
        assertEquals(1, home.postTabs.getValue().size());
        assertEquals("推荐", home.postTabs.getValue().get(0).getValue());
        assertEquals(2, home.postTabs.getValue().get(0).getTabs().size());
        assertTrue(RecommendHolder.recommendVisible.getValue());
    }

    @Test
    public void loggedOutPlazaLeavesHomeEmpty() {
        SPUtils.setToken("");
        home.loadHomeData();
        WorkerHost.settle();
        assertNull(home.banners.getValue());
        assertNull(home.postTabs.getValue());
    }
}
