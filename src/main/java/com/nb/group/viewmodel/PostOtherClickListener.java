/*
 * Handles the three extra buttons on a demander post row. The first asks to take the post off the
 * shelf, the second opens the edit page, and the third checks company and identity status.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.basiclib.base.QuickAdapter;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.data.source.CompanySource;
import com.nb.group.entity.DemanderPostVo;
import com.nb.group.identity.IdentityChecker;
import com.zj.singclick.SingleClick;

class PostOtherClickListener implements QuickAdapter.OnOtherClickListener {

    final FragmentDemanderPostSingleViewModel viewModel;

    PostOtherClickListener(FragmentDemanderPostSingleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    @SingleClick
    public void onClick(Object data, int position, View view) {
        viewModel.confirmOffShelf(((DemanderPostVo) data).getId(), true, position);
    }

    @Override
    public void onClick2(Object data, int position, View view) {
        viewModel.openEditPost(((DemanderPostVo) data).getId(), false, position);
    }

    @Override
    public void onClick3(Object data, int position, View view) {
        // Company status "1" stops here with a toast saying verification is pending; otherwise the
        // user is routed to identity auth only when it is required.
        if ("1".equals(CompanySource.getCompanyStatus())) {
            ToastUtils.showToast("公司认证中,请等待审核完成");
            return;
        }
        if (IdentityChecker.isAuthRequired()) {
            IdentityChecker.routeToAuth(true);
        }
    }
}
