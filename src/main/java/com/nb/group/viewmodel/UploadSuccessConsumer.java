/*
 * Passes the path returned by the avatar upload to submitAvatar, which sends it along with every
 * other field.
 */
package com.nb.group.viewmodel;

import io.reactivex.functions.Consumer;

class UploadSuccessConsumer implements Consumer<String>{
    final AcResumeCommonInfoViewModel model;

    UploadSuccessConsumer(AcResumeCommonInfoViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(String path) throws Exception {

        model.submitAvatar(path);
    }
}
