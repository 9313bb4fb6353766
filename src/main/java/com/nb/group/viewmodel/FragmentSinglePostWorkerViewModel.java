/*
 * Loads one supplier's posts page by page into postList and supplies the PostAdapter that shows
 * them. Item clicks on the adapter go to a SinglePostWorkerItemClickListener bound to this view
 * model.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.PostVo;
import com.nb.group.ui.adapters.PostAdapter;

import java.util.List;

public class FragmentSinglePostWorkerViewModel extends BaseViewModel {

    public FragmentSinglePostWorkerViewModel(@NonNull Application application) {
        super(application);
    }

    private PostAdapter postAdapter;

    public PostAdapter getPostAdapter() {
        if (null == postAdapter) {
            postAdapter = new PostAdapter();
        }
        // This runs on every call, not only when the adapter is created, so each call installs a
        // fresh listener.
        postAdapter.setOnItemClickListener(new SinglePostWorkerItemClickListener(this));
        return postAdapter;
    }


    /**
     * first is true only for page 1. For example, page 1 posts (true, list) and page 2 posts
     * (false, list).
     */
    public MutableLiveData<Pair<Boolean, List<PostVo>>> postList = new MutableLiveData<>();

    /**
     * load data by keywords
     */
    @SuppressLint("AutoDispose")
    public void loadPosts(String supplierId, String keywords, int pageNum) {
        // Earlier subscriptions are removed before the new request is added, so only the latest
        // keyword or page request is kept here.
        removeSubscribes();
        addSubscribe(ApiWorkerSource.listPostBySupplier(this, supplierId, keywords, pageNum).subscribe(
                postVos -> postList.setValue(Pair.create(pageNum == 1, postVos))));
    }
}
