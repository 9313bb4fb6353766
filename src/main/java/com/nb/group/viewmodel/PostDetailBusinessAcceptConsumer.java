/*
 * Reacts to a successful accept reply on the business post detail screen. It schedules a reload of
 * the same post, then signals the post manager list and the home screen to refresh.
 */
package com.nb.group.viewmodel;

import com.nb.group.ui.activities.DemanderPostManagerAc;
import com.nb.group.ui.fragments.HomeMainFragment;

import io.reactivex.functions.Consumer;

class PostDetailBusinessAcceptConsumer implements Consumer<String> {
    final AcPostDetailForBusinessViewModel viewModel;

    PostDetailBusinessAcceptConsumer(AcPostDetailForBusinessViewModel model) {
        viewModel = model;
    }

    @Override
    public void accept(String s) throws Exception {
        // The reload runs after 1000 ms through the view model's postDelay, and it reads postId
        // when it runs, not when it is scheduled.
        viewModel.postDelay(new Runnable() {
            @Override
            public void run() {
                AcPostDetailForBusinessViewModel model = PostDetailBusinessAcceptConsumer.this.viewModel;
                model.loadPost(model.postId);
            }
        }, 1000L);
        // Both refresh signals fire at once, before the delayed reload.
        DemanderPostManagerAc.refreshLiveData.setValue(Boolean.TRUE);
        HomeMainFragment.refreshEvent.setValue(null);
    }
}
