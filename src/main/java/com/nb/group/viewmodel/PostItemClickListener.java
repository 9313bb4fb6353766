/*
 * Opens the business post detail page for a tapped post row, passing the post id as a string.
 */
package com.nb.group.viewmodel;

import android.util.Pair;
import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.entity.DemanderPostVo;

import app.router.Router;
import com.zj.singclick.SingleClick;

class PostItemClickListener implements QuickAdapter.OnItemClickListener<DemanderPostVo> {

    final FragmentDemanderPostSingleViewModel viewModel;

    PostItemClickListener(FragmentDemanderPostSingleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @SingleClick
    public void onItemClick(DemanderPostVo postVo, int position, View view) {
        // String.valueOf turns a null id into the text "null" rather than throwing.
        Router.navigateWithArgs("/app/com/ima/main/PostDetailForBusinessAc", Pair.create("postId", String.valueOf(postVo.getId())));
    }
}
