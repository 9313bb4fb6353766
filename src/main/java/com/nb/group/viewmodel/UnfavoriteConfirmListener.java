/*
 * Runs when the user confirms unfavoriting: it sends the request with the flag false for the
 * stored id. The subscription is registered on the view model, and the reply goes to
 * UnfavoriteResultConsumer.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.data.source.http.ApiWorkerSource;

class UnfavoriteConfirmListener implements CommonDialog.OnButtonClick {
    final AcCollectionListViewModel collectionListViewModel;
    final String favoriteId;
    /**
     * Adapter position captured when the dialog was opened; the row at this index is the one
     * removed.
     */
    final int position;

    UnfavoriteConfirmListener(AcCollectionListViewModel collectionListViewModel, String favoriteId, int position) {
        this.collectionListViewModel = collectionListViewModel;
        this.favoriteId = favoriteId;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        collectionListViewModel.addSubscribe(ApiWorkerSource.opFavoritesPostBySupplier(collectionListViewModel, this.favoriteId, false).subscribe(new UnfavoriteResultConsumer(this)));
    }
}
