/*
 * Runs when a job wish deletion emits. It posts null to AcJobWishHomeViewModel.refreshEvent, shows
 * a toast, sets ResumeEditSource.sNeedRefresh, and then finishes the editing view model.
 */
package com.nb.group.viewmodel;

import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.data.source.ResumeEditSource;

import io.reactivex.functions.Consumer;

class DeleteJobWishCallback implements Consumer<Boolean> {
  final AcJobWishEditViewModel viewModel;

  DeleteJobWishCallback(AcJobWishEditViewModel viewModel) {
    this.viewModel = viewModel;
  }

  /**
   * The emitted Boolean is never checked, so every emission takes the same steps.
   */
  @Override
  public void accept(Boolean b) throws Exception {
    AcJobWishHomeViewModel.refreshEvent.setValue(null);
    ToastUtils.showToast("删除成功");
    ResumeEditSource.sNeedRefresh.setValue(true);
    viewModel.finish();
  }
}
