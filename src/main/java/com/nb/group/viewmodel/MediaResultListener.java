/*
 * Receives gallery results for AcFeedbackViewModel, publishing imagePaths followed by the
 * compressed paths of the picked items.
 */
package com.nb.group.viewmodel;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

class MediaResultListener implements OnResultCallbackListener<LocalMedia> {
    final AcFeedbackViewModel model;

    MediaResultListener(AcFeedbackViewModel model) {
        this.model = model;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        List<String> list = new ArrayList<>();
        list.addAll(model.imagePaths);
        for (LocalMedia item :
                result) {
            list.add(item.getCompressPath());
        }
        // Publishes a new list, so the view model's observer appends the add placeholder to it.
        model.selectedImagePaths.setValue(list);
        // Replaces, rather than extends, the earlier pick list that openAlbum passes as the
        // preselection.
        model.selectedMedia = result;
    }

    @Override
    public void onCancel() {

    }
};
