package com.nb.group.area7;

import android.app.Application;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.entity.PostVo;
import com.nb.group.viewmodel.AcPostListViewModel;
import com.nb.group.viewmodel.FragmentSinglePostWorkerViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Worker side of the market (jobs 27, 29): the posts an employer publishes reach the company's
 * post list, and fault answers leave the lists unset, through the app's view models against the
 * server stand-in (WorkerMarketTest drives jobs 27 to 30 from the app's start).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerPostsTest {
    private Application app;
    private String postId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WorkerHost.server();
        postId = WorkerHost.publishPost(new FragmentSinglePostWorkerViewModel(app), "云帆科技", "Java开发工程师");
        WorkerHost.login(WorkerHost.newPhone(), "SUPPLIER");
    }

    @After
    public void tearDown() {
        Steps.signOut();
    }

    @Test
    public void publishedPostReachesItsCompanysPostList() {
        // the post as the home post tab lists it, for its company
        FragmentSinglePostWorkerViewModel tab = new FragmentSinglePostWorkerViewModel(app);
        tab.loadPosts("", "2", 1);
        WorkerHost.settle();
        PostVo post = find(tab.postList.getValue().second, postId);

        AcPostListViewModel company = new AcPostListViewModel(app);
        company.setCompanyId(post.getCompanyId());
        company.loadPosts(1);
        WorkerHost.settle();
        assertTrue(company.posts.getValue().first);
        assertEquals(postId, find(company.posts.getValue().second, postId).getId());
    }

    @Test
    public void faultAnswersLeaveTheListsUnset() {
        // an unknown company: the server answers 1004, nothing reaches the list
        AcPostListViewModel company = new AcPostListViewModel(app);
        company.setCompanyId("no-such-company");
        company.loadPosts(1);
        WorkerHost.settle();
        assertNull(company.posts.getValue());

        // logged out (token "-1"): the server answers 401, the post tab stays empty
        SPUtils.setToken("");
        FragmentSinglePostWorkerViewModel tab = new FragmentSinglePostWorkerViewModel(app);
        tab.loadPosts("", "2", 1);
        WorkerHost.settle();
        assertNull(tab.postList.getValue());
    }

    private static PostVo find(List<PostVo> posts, String id) {
        for (PostVo p : posts) {
            if (id.equals(p.getId())) {
                return p;
            }
        }
        throw new AssertionError("post " + id + " not listed in " + posts.size() + " posts");
    }
}
