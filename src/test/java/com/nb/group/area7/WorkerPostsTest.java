package com.nb.group.area7;

import android.app.Application;

import com.nb.basiclib.utils.common.SPUtils;
import com.nb.group.entity.CollectionVo;
import com.nb.group.entity.PostVo;
import com.nb.group.viewmodel.AcCollectionListViewModel;
import com.nb.group.viewmodel.AcPostListViewModel;
import com.nb.group.viewmodel.FragmentSinglePostWorkerViewModel;
import com.nb.group.data.source.http.ApiWorkerSource;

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
 * Worker side of the market (jobs 27, 29, 30): the posts an employer publishes reach the worker's
 * post tab and favourites, and the company post list's fault answer, through the app's view models
 * and ApiWorkerSource against the server stand-in.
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
    public void publishedPostReachesPostTabAndFavourites() {
        // job 27: the home post tab (all posts, newest first)
        FragmentSinglePostWorkerViewModel tab = new FragmentSinglePostWorkerViewModel(app);
        tab.loadPosts("", "2", 1);
        WorkerHost.settle();
        PostVo post = find(tab.postList.getValue().second, postId);
        assertEquals("Java开发工程师", post.getName());
        assertEquals("云帆科技", post.getCompanyName());

        // job 30: favourite it as the post detail does, then the favourites list shows it
        AcCollectionListViewModel favourites = new AcCollectionListViewModel(app);
        favourites.addSubscribe(ApiWorkerSource.opFavoritesPostBySupplier(favourites, postId, true).subscribe());
        WorkerHost.settle();
        favourites.loadFavorites(1);
        WorkerHost.settle();
        List<CollectionVo> rows = favourites.collectionResult.getValue().second;
        assertEquals(1, rows.size());
        assertEquals("Java开发工程师", rows.get(0).getName());

        // and unfavouring empties it again
        favourites.addSubscribe(ApiWorkerSource.opFavoritesPostBySupplier(favourites, postId, false).subscribe());
        WorkerHost.settle();
        favourites.loadFavorites(1);
        WorkerHost.settle();
        assertTrue(favourites.collectionResult.getValue().second.isEmpty());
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
