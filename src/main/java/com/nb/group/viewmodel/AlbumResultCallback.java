/*
 * Receives the gallery pick and stores the first item's compressed path in the shared static
 * avatar, which the save step then uploads. An empty result throws.
 */
package com.nb.group.viewmodel;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

class AlbumResultCallback implements OnResultCallbackListener<LocalMedia>{
    final AcResumeCommonInfoViewModel model;
    AlbumResultCallback(AcResumeCommonInfoViewModel model) {
        this.model = model;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        model.avatar.setValue(result.get(0).getCompressPath());
    }

    @Override
    public void onCancel() {

    }
}
