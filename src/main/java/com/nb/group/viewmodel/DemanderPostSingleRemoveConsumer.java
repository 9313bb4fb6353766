/*
 * Handles a successful removal reply: it drops the item at the stored position from the view
 * model's adapter, animates the change and reports an empty result once nothing is left. The
 * String payload is not read.
 */
package com.nb.group.viewmodel;

import android.util.Pair;

import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.ui.fragments.HomeMainFragment;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

class DemanderPostSingleRemoveConsumer implements Consumer<String> {
    final FragmentDemanderPostSingleViewModel viewModel;
    final int position;

    DemanderPostSingleRemoveConsumer(FragmentDemanderPostSingleViewModel model, int i) {
        viewModel = model;
        position = i;
    }

    @Override
    public void accept(String s) throws Exception {
        HomeMainFragment.refreshEvent.setValue(null);
        // The backing list shrinks before notifyItemRemoved, so the adapter's item count already
        // reflects the removal when RecyclerView is notified.
        viewModel.adapter.getDatas().remove(position);
        viewModel.adapter.notifyItemRemoved(position);
        viewModel.adapter.notifyItemRangeChanged(position, viewModel.adapter.getItemCount() - position + 1);
        // When the last item is gone, postResult receives a pair of TRUE and a new empty list.
        if (CollectionsUtil.isEmpty(viewModel.adapter.getDatas())) {
            viewModel.postResult.setValue(Pair.create(Boolean.TRUE, new ArrayList<>()));
        }
    }
}
