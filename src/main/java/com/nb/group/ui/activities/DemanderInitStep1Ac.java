/*
 * Runs step 1 of employer onboarding; the activity only wires the top-bar menu, while the layout
 * bound to AcDemanderInitStep1ViewModel carries the form. Each tap on the right top-bar view
 * builds a fresh two-item popup. Item 0 hands a role switch to the view model. Item 1 logs out and
 * routes to the login screen.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.View;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.MorePopup;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.AcDemanderInitStep1Binding;
import com.nb.group.viewmodel.AcDemanderInitStep1ViewModel;
import app.router.Router;
import java.util.ArrayList;

/**
 * Employer onboarding, step 1: nickname, HR post and e-mail; the view model checks them and opens
 * step 2.
 */
@Route(path = "/app/com/ima/main/DemanderInitStep1Ac")
public class DemanderInitStep1Ac extends BaseActivity<AcDemanderInitStep1Binding, AcDemanderInitStep1ViewModel> {

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_demander_init_step1;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcDemanderInitStep1ViewModel> setViewModelClass() {
        return AcDemanderInitStep1ViewModel.class;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Top-bar "more" menu: switch role or log out, as on the identity screens.
        getViewDataBinding().topbar.getTobarRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first item's label is picked by whether the stored role equals ENTERPRISE,
                // so the label follows the current role on every tap.
                String roleStr = UserManager.RoleEnum.ENTERPRISE.getValue().equals(UserManager.getRole()) ? "切换\"工作者\"身份" : "切换\"招聘者\"身份";
                MorePopup.MorePopupInfo popupInfo = new MorePopup.MorePopupInfo();
                ArrayList<MorePopup.MorePopupItemInfo> popupItemInfoList = new ArrayList<>();
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo(roleStr));
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo("退出"));
                popupInfo.setContent(popupItemInfoList);
                // contentView is made visible before it is handed to the popup, which then drops
                // down under the top-bar image.
                ViewUtil.setVisible(getViewDataBinding().contentView);
                MorePopup.getInstance(DemanderInitStep1Ac.this, getViewDataBinding().contentView,
                        popupInfo, new MorePopup.OnMorePopupItemClickListener() {
                            @Override
                            public void onClick(int pos, String content) {
                                // Positions follow the list order built above: 0 is the role item,
                                // and any other position is the logout item.
                                if (pos == 0) {
                                    getViewModel().switchRole();
                                } else {
                                    // The logged-in flag is cleared before navigating, and
                                    // finish() takes this step off the back stack, so Back cannot
                                    // lead to it after logout.
                                    UserManager.setLoggedIn(false);
                                    Router.navigate("/app/com/ima/main/Login");
                                    finish();
                                }
                            }
                        }).showAsDropDown(getViewDataBinding().topbar.getTobarRightImg());
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
