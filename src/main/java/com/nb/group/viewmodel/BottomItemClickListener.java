/*
 * Routes the photo-source dialog's choice: index 0 opens the album and any other index takes a
 * photo, each going through its permission check first.
 */
package com.nb.group.viewmodel;

import com.nb.basiclib.widgets.CommonBottomDialog;

class BottomItemClickListener implements CommonBottomDialog.OnBottomDialogItemClickListener{
    final AcResumeCommonInfoViewModel model;

    BottomItemClickListener(AcResumeCommonInfoViewModel model) {
        this.model = model;
    }

    @Override
    public void onClick(int index, String text) {
        if (index == 0) {
            model.openAlbum();
        }else{
            model.takePhoto();
        }
    }

    @Override
    public void onDismiss(boolean isCancel) {

    }
}
