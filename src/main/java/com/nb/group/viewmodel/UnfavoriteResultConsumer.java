/*
 * Removes the unfavorited row from the collection adapter's list once the server replies, whatever
 * Boolean it returns. It then notifies the adapter and publishes an empty first page when no rows
 * remain.
 */
package com.nb.group.viewmodel;

import android.util.Pair;

import com.nb.basiclib.utils.common.CollectionsUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

class UnfavoriteResultConsumer implements Consumer<Boolean> {

    final UnfavoriteConfirmListener confirmListener;

    UnfavoriteResultConsumer(UnfavoriteConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    public void accept(Boolean aBoolean) throws Exception {
        // Removes by index, using the position captured when the dialog was opened.
        confirmListener.collectionListViewModel.collectionAdapter.getDatas().remove(confirmListener.position);
        confirmListener.collectionListViewModel.collectionAdapter.notifyItemRemoved(confirmListener.position);
        // 刷新后续项的位置
        confirmListener.collectionListViewModel.collectionAdapter.notifyItemRangeChanged(confirmListener.position,
                confirmListener.collectionListViewModel.collectionAdapter.getItemCount() - confirmListener.position + 1);
        // 为空时显示空界面
        if (CollectionsUtil.isEmpty(confirmListener.collectionListViewModel.collectionAdapter.getDatas())) {
            confirmListener.collectionListViewModel.collectionResult.setValue(Pair.create(true, new ArrayList<>()));
        }
    }
}
