/*
 * Removes the terminated treaty's row from the contract adapter after the server accepts the stop,
 * then fires emptyEvent when the list is empty.
 */
package com.nb.group.viewmodel;

import com.nb.basiclib.utils.common.CollectionsUtil;

import io.reactivex.functions.Consumer;

class ProbationStopDemanderResultConsumer implements Consumer<String> {

    final ProbationStopDemanderClickListener clickListener;

    ProbationStopDemanderResultConsumer(ProbationStopDemanderClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void accept(String o) throws Exception {
        // The response string is unused; success alone triggers removal at the position saved when
        // the dialog opened.
        clickListener.handler.viewModel.adapter.getDatas().remove(clickListener.position);
        clickListener.handler.viewModel.adapter.notifyItemRemoved(clickListener.position);
        // Example: position 1 with 3 items remaining refreshes 3 - 1 + 1 = 3 items starting at
        // index 1.
        clickListener.handler.viewModel.adapter.notifyItemRangeChanged(clickListener.position, clickListener.handler.viewModel.adapter.getItemCount() - clickListener.position + 1 );
        if (CollectionsUtil.isEmpty(clickListener.handler.viewModel.adapter.getDatas())) {
            clickListener.handler.viewModel.emptyEvent.setValue(null);
        }
    }
}
