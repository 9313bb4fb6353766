/*
 * Lists a company's job posts page by page: setCompanyId stores the company, loadPosts fetches one
 * page for it and publishes the result, and getPostAdapter supplies the list adapter whose item
 * clicks open the post detail screen. setCompanyId has to run before loadPosts, since the request
 * reads the stored id.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.PostVo;
import com.nb.group.ui.adapters.PostAdapter;
import com.zj.singclick.SingleClick;

import app.router.Router;

import io.reactivex.functions.Consumer;

import java.util.List;

public class AcPostListViewModel extends BaseViewModel {
    private String companyId;
    /**
     * Pairs each page of posts with whether it is page 1, so an observer can tell a first page
     * from a later one.
     */
    public MutableLiveData<Pair<Boolean, List<PostVo>>> posts = new MutableLiveData<>();
    private PostAdapter postAdapter;

    public AcPostListViewModel(@NonNull Application application) {
        super(application);
    }

    public PostAdapter getPostAdapter() {
        // Created on the first call and reused afterwards, so the click listener is attached a
        // single time.
        if (postAdapter == null) {
            postAdapter = new PostAdapter();
            postAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<PostVo>() {
                @SingleClick
                @Override
                public void onItemClick(PostVo contractVo, int position, View view) {
                    Router.navigateWithArgs("/app/com/ima/main/PostDetailAc", Pair.create("postId", contractVo.getId()));
                }
            });
        }
        return postAdapter;
    }


    @SuppressLint("AutoDispose")
    public void loadPosts(int page) {
        removeSubscribes();
        addSubscribe(ApiWorkerSource.detailCompanyList(this, companyId, page).subscribe(new Consumer<List<PostVo>>() {
            @Override
            public void accept(List<PostVo> postVos) {
                // Page 1 publishes (true, list); page 3 publishes (false, list).
                posts.setValue(Pair.create(page == 1, postVos));
            }
        }));
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
