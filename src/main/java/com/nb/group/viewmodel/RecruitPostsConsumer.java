/*
 * Handles the recruit-post list fetched by AcResumeShowViewModel.onClick and decides which postId
 * the invite uses before calling inviteSupplier.
 */
package com.nb.group.viewmodel;

import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.entity.RecruitPostVo;
import com.nb.group.widgets.RadioButtonSelectDialog;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

class RecruitPostsConsumer implements Consumer<List<RecruitPostVo>> {

    final AcResumeShowViewModel model;

    RecruitPostsConsumer(AcResumeShowViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(List<RecruitPostVo> recruitPostVos) throws Exception {
        // With no posts, or with exactly one, the invite goes ahead at once using the postId
        // already set, because the single post's id is not copied in.
        if (CollectionsUtil.isEmpty(recruitPostVos)){
            model.inviteSupplier();
            return;
        }

        ArrayList<String> list=new ArrayList<>();
        if (recruitPostVos.size()==1){
            model.inviteSupplier();
            return;
        }
        // Each option shows the post name, with the full post name from its post code on the next
        // line.
        for (RecruitPostVo recruitPostVo : recruitPostVos) {
            list.add(StringUtils.appendWithNextLine
                (recruitPostVo.getName(),
                 ResumeEditSource.getPostFullName(recruitPostVo.getPostCode())));
        }
        // The dialog opens with the first option preselected.
        RadioButtonSelectDialog dialog = RadioButtonSelectDialog.newInstanceWithPos("请选择沟通邀约的岗位", list,0);
        dialog.setOnItemSelectedListener(((text, position) -> {
            RecruitPostVo recruitPostVo=recruitPostVos.get(position);
            // The chosen post's id is written straight into the view model, so it is in place when
            // inviteSupplier reads it.
            model.postId=recruitPostVo.getId();
            model.inviteSupplier();
        }));
        dialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(),"");

    }
}
