/*
 * Handles a failed avatar upload by showing an error tip; submitAvatar is never called, so no
 * field reaches the server.
 */
package com.nb.group.viewmodel;

import com.nb.basiclib.constance.TipDialogEnum;

import io.reactivex.functions.Consumer;

class UploadErrorConsumer implements Consumer<Throwable> {
    final AcResumeCommonInfoViewModel model;

    UploadErrorConsumer(AcResumeCommonInfoViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        model.showTipDialog(TipDialogEnum.ERROR,"头像上传失败,请重新提交");
    }
}
