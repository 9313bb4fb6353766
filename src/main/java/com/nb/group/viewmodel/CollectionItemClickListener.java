/*
 * Opens the post detail page for a tapped favorite, passing the favorite's id as the post id.
 */
package com.nb.group.viewmodel;

import android.util.Pair;
import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.entity.CollectionVo;
import com.zj.singclick.SingleClick;

import app.router.Router;

class CollectionItemClickListener implements QuickAdapter.OnItemClickListener<CollectionVo> {
    final AcCollectionListViewModel collectionListViewModel;

    CollectionItemClickListener(AcCollectionListViewModel collectionViewModel) {
        this.collectionListViewModel = collectionViewModel;
    }


    @Override
    @SingleClick
    public void onItemClick(CollectionVo contractVo, int pos, View view) {
        // The id is passed under the "postId" key; it is the same id that the unfavorite request
        // sends.
        Router.navigateWithArgs("/app/com/ima/main/PostDetailAc", Pair.create("postId", contractVo.getId()));
    }


}
