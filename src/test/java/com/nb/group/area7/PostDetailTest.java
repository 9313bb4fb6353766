package com.nb.group.area7;

import android.app.Application;

import com.nb.group.viewmodel.AcCollectionListViewModel;
import com.nb.group.viewmodel.AcPostDetailViewModel;
import com.nb.group.viewmodel.FragmentSinglePostWorkerViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 28, the post detail for workers: the post loads, and its favourite button saves to and
 * removes from the worker's favourites, through AcPostDetailViewModel against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PostDetailTest {
    private Application app;
    private String postId;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WorkerHost.server();
        postId = WorkerHost.publishPost(new FragmentSinglePostWorkerViewModel(app), "云帆科技", "测试工程师");
        WorkerHost.login(WorkerHost.newPhone(), "SUPPLIER");
    }

    @Test
    public void postLoadsAndFavouriteButtonTogglesTheFavourites() {
        AcPostDetailViewModel detail = new AcPostDetailViewModel(app);
        detail.loadPost(postId);
        WorkerHost.settle();
        assertEquals("测试工程师", detail.post.getValue().getName());
        assertFalse(detail.favorite.getValue());

        detail.onClick(null, 2);
        WorkerHost.settle();
        assertTrue(detail.favorite.getValue());
        AcCollectionListViewModel favourites = new AcCollectionListViewModel(app);
        favourites.loadFavorites(1);
        WorkerHost.settle();
        assertEquals("测试工程师", favourites.collectionResult.getValue().second.get(0).getName());

        detail.onClick(null, 2);
        WorkerHost.settle();
        favourites.loadFavorites(1);
        WorkerHost.settle();
        assertTrue(favourites.collectionResult.getValue().second.isEmpty());
    }

    @Test
    public void unknownPostLeavesTheDetailEmpty() {
        AcPostDetailViewModel detail = new AcPostDetailViewModel(app);
        detail.loadPost("no-such-post");
        WorkerHost.settle();
        assertNull(detail.post.getValue());
    }
}
