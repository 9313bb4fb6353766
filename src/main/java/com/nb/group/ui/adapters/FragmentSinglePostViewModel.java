/*
 * Loads supplier lists for one post and publishes each batch to supplierResult as a pair of
 * (replace list, items), with the loading flag set around each request. loadPage first pages
 * through the suppliers for the given post. When a page comes back with fewer than 10 items, it
 * appends a marker item, moves to a general supplier query paged by pageIndex, and puts a second
 * marker at the top of that query's first page. Later loadPage calls continue the general query
 * until page 1 is requested again. SupplierClickListener reads postId to open a supplier's resume.
 */
package com.nb.group.ui.adapters;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.SupplierVo;
import com.nb.group.viewmodel.FramentHomeMainViewModel;

import java.util.ArrayList;
import java.util.List;

public class FragmentSinglePostViewModel extends BaseViewModel {

    public MutableLiveData<Pair<Boolean, List<SupplierVo>>> supplierResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    private HomeSupplierAdapter supplierAdapter;
    String postId;
    private boolean myPostsOnly;
    /**
     * Zero while the post-specific pages are being read. After that it holds the page number of
     * the general query.
     */
    private int pageIndex = 0;

    public FragmentSinglePostViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A new click listener is attached on every call, even when the cached adapter is reused.
     */
    public HomeSupplierAdapter getAdapter() {
        if (supplierAdapter == null) {
            supplierAdapter = new HomeSupplierAdapter();
        }
        supplierAdapter.setOnItemClickListener(new SupplierClickListener(this));

        return supplierAdapter;
    }

    @SuppressLint("AutoDispose")
    public void loadPage(String postId, int page) {
        this.postId = postId;
        removeSubscribes();

        // Requesting page 1 restarts at the post-specific query.
        if (page == 1)
            pageIndex = 0;

        // Once the general query is in use, the requested page number is ignored and the general
        // page counter advances instead. Example: after a short first page, pageIndex is 1, so
        // loadPage(id, 2) fetches general page 2.
        if (pageIndex > 0)
            pageIndex++;
        else
            loading.setValue(true);
        if (pageIndex > 0) {
            loadNextPage();
            return;
        }

        // The first flag is true only when the view is not limited to my posts and
        // FramentHomeMainViewModel.isEmptyHome is set.
        addSubscribe(ApiBussinessSource.listSupplierByMyPost(this, !myPostsOnly && FramentHomeMainViewModel.isEmptyHome, postId, page)
                .subscribe(pair -> {
                    loading.setValue(false);
                    List<SupplierVo> datas = pair.first;
                    // Fewer than 10 items marks the end of the post's own suppliers. Example: 7
                    // items become 8 with an itemType 1 marker, are published, and then general
                    // page 1 is loaded right away.
                    if (CollectionsUtil.isEmpty(datas) || datas.size() < 10) {
                        if (CollectionsUtil.isEmpty(datas)) {
                            datas = new ArrayList<>();
                        }
                        SupplierVo addSupplier = new SupplierVo();
                        addSupplier.setItemType(1);
                        datas.add(addSupplier);
                        supplierResult.setValue(Pair.create(page == 1, datas));
                        pageIndex += 1;
                        loadNextPage();
                    } else {
                        // A full page is published as is, and pageIndex stays 0, so the next
                        // loadPage keeps paging this post.
                        supplierResult.setValue(Pair.create(page == 1, pair.first));
                    }
                }, e -> loading.setValue(false)));
    }

    @SuppressLint("AutoDispose")
    private void loadNextPage() {
        removeSubscribes();
        loading.setValue(true);
        // The general query uses an empty post id and a false flag whatever the current post is.
        addSubscribe(ApiBussinessSource.listSupplierByMyPost(this, false, "", pageIndex)
                .subscribe(pair -> {
                    loading.setValue(false);
                    List<SupplierVo> datas = pair.first;
                    if (!CollectionsUtil.isEmpty(datas)) {
                        // Only the first general page gets the itemType 2 marker at its top, so
                        // the marker appears once.
                        if (pageIndex == 1) {
                            SupplierVo addSupplier = new SupplierVo();
                            addSupplier.setItemType(2);
                            datas.add(0, addSupplier);
                        }
                    }
                    // General pages always append (false). An empty or null page is still
                    // published, without a marker.
                    supplierResult.setValue(Pair.create(false, datas));
                }, e -> loading.setValue(false)));
    }

    public void setMyPostsOnly(boolean myPostsOnly) {
        this.myPostsOnly = myPostsOnly;
    }
}
