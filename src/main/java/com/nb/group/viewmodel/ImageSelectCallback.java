/*
 * Picker callback for the portfolio editor: on a result it rebuilds the shown image list as the
 * saved URLs followed by each picked image's compressed path and stores the result as the new
 * selection; cancelling changes nothing.
 */
package com.nb.group.viewmodel;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

class ImageSelectCallback implements OnResultCallbackListener<LocalMedia> {

    final AcResumeOpusEditViewModel model;

    ImageSelectCallback(AcResumeOpusEditViewModel acResumeOpusEditViewModel) {
        this.model = acResumeOpusEditViewModel;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        ArrayList<String> newUrls = new ArrayList<>();
        newUrls.addAll(this.model.existingImageUrls);
        for (LocalMedia media : result) {
            newUrls.add(media.getCompressPath());
        }
        this.model.imgUrls.setValue(newUrls);
        // Replaces rather than appends, since the picker was preselected with the previous
        // selection.
        this.model.selectedMedia = result;
    }

    @Override
    public void onCancel() {
    }
}
