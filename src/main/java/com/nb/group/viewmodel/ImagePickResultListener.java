/*
 * Turns a gallery pick into the album list: the kept existing images followed by the compressed
 * path of each picked item.
 */
package com.nb.group.viewmodel;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

class ImagePickResultListener implements OnResultCallbackListener<LocalMedia> {
    final AcCompanyAlbumEditViewModel albumViewModel;

    ImagePickResultListener(AcCompanyAlbumEditViewModel albumViewModel) {
        this.albumViewModel = albumViewModel;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        List<String> paths = new ArrayList<>();
        paths.addAll(albumViewModel.existingPaths);
        for (LocalMedia media : result) {
            paths.add(media.getCompressPath());
        }

        albumViewModel.imagePaths.setValue(paths);
        // Replaces the earlier selection outright, since openAlbum preselected it; saving and
        // deleting both read this field.
        albumViewModel.selectedMedia = result;
    }

    @Override
    public void onCancel() {

    }
}
