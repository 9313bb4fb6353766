/*
 * Dialog button handler that deletes one resume file. It shows a wait dialog, asks ApiResumeSource
 * to delete the file whose id sits at the stored position, and on a true result removes that entry
 * and refreshes the list and adapter. The request's subscription is registered with the view model
 * through addSubscribe.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.data.source.http.ApiResumeSource;

import io.reactivex.functions.Consumer;

class DeleteResumeFileClickListener implements CommonDialog.OnButtonClick {
  /**
   * Index into viewModel.resumeFiles, fixed when the listener is created.
   */
  final int position;
  final AcResumeFileViewModel viewModel;

  DeleteResumeFileClickListener(AcResumeFileViewModel viewModel, int position) {
    this.viewModel = viewModel;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    viewModel.showTipDialog(TipDialogEnum.STATUS,
        InternationalUtils.getString(R.string.wait));
    // Copied into a local so the anonymous Consumer below can use it.
    int position = this.position;
    viewModel.addSubscribe(ApiResumeSource.deleteResumeFile(viewModel,
        viewModel.resumeFiles.getValue().get(this.position).getId())
        .subscribe(new Consumer<Boolean>() {
          @Override
          public void accept(Boolean deleted) {
            if (deleted) {
              viewModel.resumeFiles.getValue().remove(position);
              // The list was changed in place by remove, so it is set back to push the change
              // through resumeFiles's setter before the adapter is told to redraw.
              viewModel.resumeFiles.setValue(viewModel.resumeFiles.getValue());
              viewModel.adapter.notifyDataSetChanged();
            }
          }
        }));


  }

}
