/*
 * Receives the picker result for the license page and writes the first picked image's compressed
 * path into that ViewModel, marking an image as present; cancelling changes nothing.
 */
package com.nb.group.viewmodel;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * 执照图片选择回调：保存压缩图路径并标记已选图片。
 */
class LicenseImageCallback implements OnResultCallbackListener<LocalMedia> {

    final AcIdentityAuthLicenseViewModel model;

    LicenseImageCallback(AcIdentityAuthLicenseViewModel model) {
        this.model = model;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // Only the first item is read; openAlbum requests single selection, so one item is
        // expected.
        String compressPath = result.get(0).getCompressPath();
        model.mImgUriLiveData.setValue(compressPath);
        model.mIsHaveImgLiveData.setValue(true);
    }

    @Override
    public void onCancel() {
    }
}
