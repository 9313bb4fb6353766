/*
 * Loads the supplier's favorited posts one page at a time and publishes each page to
 * collectionResult, paired with a flag for whether it is the first page. The adapter is created
 * lazily. Tapping a row opens the post detail, and the row's other click asks for confirmation
 * before unfavoriting. That removal runs through UnfavoriteConfirmListener and
 * UnfavoriteResultConsumer, which edit this adapter's list in place.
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
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.data.source.http.ApiWorkerSource;
import com.nb.group.entity.CollectionVo;
import com.nb.group.ui.adapters.CollectionAdapter;

import java.util.List;

public class AcCollectionListViewModel extends BaseViewModel {
    public MutableLiveData<Pair<Boolean, List<CollectionVo>>> collectionResult = new MutableLiveData<>();

    /**
     * Package-private so that UnfavoriteResultConsumer can remove rows from it; it stays null
     * until getCollectionAdapter runs.
     */
    CollectionAdapter collectionAdapter;

    public CollectionAdapter getCollectionAdapter() {
        if (null == collectionAdapter) {
            collectionAdapter = new CollectionAdapter();
            collectionAdapter.setOnItemClickListener(new CollectionItemClickListener(this));
            collectionAdapter.setOnOtherClickListener(new QuickAdapter.OnOtherClickListener() {
                @Override
                public void onClick(Object collectionVo, int pos, View view) {
                    // The adapter position is passed along so the row can be removed once the
                    // server confirms.
                    showUnfavoriteDialog(((CollectionVo) collectionVo).getId(), pos);
                }
            });
        }

        return collectionAdapter;
    }

    @SuppressLint("AutoDispose")
    private void showUnfavoriteDialog(String id, int pos) {
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .desc("确定取消收藏吗")
                .setCancelable(true)
                .setPositiveButton("确定", new UnfavoriteConfirmListener(this, id, pos))
                .setNegativeButton("取消", null)
                .build()
                .show();
    }

    public AcCollectionListViewModel(@NonNull Application application) {
        super(application);
    }

    @SuppressLint("AutoDispose")
    public void loadFavorites(int pageNum) {
        removeSubscribes();
        // The flag is true only for page 1, so the observer can tell a fresh first page from a
        // later one.
        addSubscribe(ApiWorkerSource.listFavoritesPostBySupplier(this, pageNum).subscribe(list -> collectionResult.setValue(Pair.create(pageNum == 1, list))));
    }
}
