/*
 * Backs one list of the demander's own job posts. It loads a page of posts into postResult and
 * tags each post with an item type for the adapter. Row buttons are handled by
 * PostItemClickListener and PostOtherClickListener. Taking a post off the shelf asks for
 * confirmation, calls the server, and hands the row position to DemanderPostSingleRemoveConsumer.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.DemanderPostVo;
import com.nb.group.ui.adapters.DemanderPostAdapter;

import app.router.Router;

import java.util.List;

public class FragmentDemanderPostSingleViewModel extends BaseViewModel {

    DemanderPostAdapter adapter;

    @SuppressLint("AutoDispose")
    final void openEditPost(String postId, boolean show, int position) {
        Router.navigateWithArgs("/app/com/ima/main/AddDemenderPostEditAc", Pair.create("key_postId", postId), Pair.create("key_up", true));
    }

    @SuppressLint("AutoDispose")
    public void confirmOffShelf(String postId, boolean up, int position) {
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .desc("下架后,工作者将无法看到岗位信息,也无法匹配、联系新的牛人。")
                .setCancelable(true)
                .setPositiveButton("确认下架", view -> {
                    // The request runs only from the positive button; up is passed on unchanged
                    // from the caller, which in PostOtherClickListener is true.
                    addSubscribe(ApiBussinessSource.updownDemanderPost(this, postId, up)
                            .subscribe(new DemanderPostSingleRemoveConsumer(this, position)));
                })
                .setNegativeButton("取消", null)
                .build().show();
    }

    public DemanderPostAdapter getAdapter() {
        // The item listener is set once at creation, but the other-click listener is replaced with
        // a new instance on every call.
        if (adapter == null) {
            adapter = new DemanderPostAdapter();

            adapter.setOnItemClickListener(new PostItemClickListener(this));
        }
        adapter.setOnOtherClickListener(new PostOtherClickListener(this));
        return adapter;
    }

    public MutableLiveData<Pair<Boolean, List<DemanderPostVo>>> postResult = new MutableLiveData<>();

    public FragmentDemanderPostSingleViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public void loadPostList(boolean show, int pageNum) {
        removeSubscribes();
        addSubscribe(
                ApiBussinessSource.listDemanderPost(this, show, pageNum)
                        .subscribe(list -> {
                            for (DemanderPostVo vo : list) {
                                // Item type 0 for posts loaded with show true and 1 otherwise, so
                                // the adapter can tell the two lists apart.
                                vo.setItemType(show ? 0 : 1);
                            }
                            // Example: loadPostList(true, 1) posts (true, list), while page 2
                            // posts (false, list).
                            postResult.setValue(Pair.create(pageNum == 1, list));
                        })
        );
    }
}
