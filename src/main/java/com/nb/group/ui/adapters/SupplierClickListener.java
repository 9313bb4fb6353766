/*
 * Handles taps on supplier rows of the single-post view model's adapter. It opens the resume page
 * for the tapped supplier and passes the supplier id together with the view model's current post
 * id.
 */
package com.nb.group.ui.adapters;

import android.util.Pair;
import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.group.entity.SupplierVo;

import app.router.Router;
import com.zj.singclick.SingleClick;

class SupplierClickListener implements QuickAdapter.OnItemClickListener<SupplierVo> {

    /**
     * The view model is read at click time, so postId is the one from the most recent loadPage
     * call.
     */
    final FragmentSinglePostViewModel viewModel;

    SupplierClickListener(FragmentSinglePostViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @SingleClick
    public void onItemClick(SupplierVo dutyVo, int position, View view) {
        // 简历查看页面
        Router.navigateWithArgs("/app/com/ima/main/ResumeShowAc", Pair.create("supplierId", dutyVo.getSupplierId()),
                Pair.create("postId", viewModel.postId));
    }
}
