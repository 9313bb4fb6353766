/*
 * Copies a received UserInfoVo into RongIM's user info cache, keyed by its source id, with its
 * nickname and avatar. The stored view model is never read.
 */
package com.nb.group.viewmodel;

import android.net.Uri;

import com.nb.basiclib.utils.ImageUtils;
import com.nb.group.entity.UserInfoVo;

import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

class PersonalInfoUserInfoConsumer implements Consumer<UserInfoVo> {
    final AcPersonalInfoViewModel viewModel;

    PersonalInfoUserInfoConsumer(AcPersonalInfoViewModel model) {
        viewModel = model;
    }

    @Override
    public void accept(UserInfoVo vo) throws Exception {
        // The avatar URL is passed through ImageUtils.formatUrl before Uri.parse, and the source
        // id serves as the RongIM user id.
        RongIM.getInstance()
                .refreshUserInfoCache(new UserInfo(vo.getSourceId(), vo.getNickName(),
                Uri.parse(ImageUtils.formatUrl(vo.getAvatarUrl()))));
    }
}
