/*
 * Shows the real-name authentication screen, with the same top-bar menu as the other identity
 * screens: a role-switch item and a logout item. initView builds that menu on each tap of the top
 * bar's right view. It also limits the settingItem input field to digits and the letter x.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.method.DigitsKeyListener;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.MorePopup;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.AcIdentityAuthRealnameBinding;
import com.nb.group.viewmodel.AcIdentityAuthRealNameViewModel;

import app.router.Router;

import java.util.ArrayList;

/**
 * <p>认证真实姓名</p>
 */
@Route(path = "/app/com/ima/main/IdentityAuthRealNameAc")
public class IdentityAuthRealNameAc extends BaseActivity<AcIdentityAuthRealnameBinding, AcIdentityAuthRealNameViewModel> {

    @Override
    protected void initView(Bundle state) {
        getViewDataBinding().topBar.getTobarRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built per tap, so the label follows the current role: enterprise users see one
                // switch text, and any other or null role sees the other.
                String roleStr = UserManager.RoleEnum.ENTERPRISE.getValue().equals(UserManager.getRole()) ? "切换\"工作者\"身份" : "切换\"招聘者\"身份";
                MorePopup.MorePopupInfo popupInfo = new MorePopup.MorePopupInfo();
                ArrayList<MorePopup.MorePopupItemInfo> popupItemInfoList = new ArrayList<>();
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo(roleStr));
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo("退出"));
                popupInfo.setContent(popupItemInfoList);
                // viewDivider is shown and handed to MorePopup.getInstance, while the dropdown
                // anchors on the top bar's right image.
                ViewUtil.setVisible(getViewDataBinding().viewDivider);
                MorePopup.getInstance(IdentityAuthRealNameAc.this, getViewDataBinding().viewDivider,
                        popupInfo, new MorePopup.OnMorePopupItemClickListener() {
                            @Override
                            public void onClick(int pos, String content) {
                                // Position 0 switches role in the view model; the only other
                                // position logs out.
                                if (pos == 0) {
                                    getViewModel().switchRole();
                                } else {
                                    // Clearing the flag before routing to login, then finishing,
                                    // leaves no authenticated screen behind on the back stack.
                                    UserManager.setLoggedIn(false);
                                    Router.navigate("/app/com/ima/main/Login");
                                    finish();
                                }
                            }
                        }).showAsDropDown(getViewDataBinding().topBar.getTobarRightImg());
            }
        });
        // Only 0-9, x and X are accepted. For example, typing "a1b2X" produces "12X", because the
        // key listener drops every other character.
        getViewDataBinding().settingItem.getEtContent().setKeyListener(DigitsKeyListener.getInstance("1234567890xX"));
    }

    @Override
    protected void initData(Bundle state) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_identity_auth_realname;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcIdentityAuthRealNameViewModel> setViewModelClass() {
        return AcIdentityAuthRealNameViewModel.class;
    }
}
