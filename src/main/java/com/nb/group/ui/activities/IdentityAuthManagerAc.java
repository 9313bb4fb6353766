/*
 * Shows the identity-authentication management screen, with the same role-switch and logout menu
 * as the other identity screens. initView wires that menu and subscribes to the view model's
 * mRealNameAuthLiveData for the activity's lifecycle. When that data carries non-empty text, the
 * right icon of settingMultiLine turns into the blue arrow; null or empty values leave the icon as
 * it is.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.MorePopup;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.AcIdentityAuthManagerBinding;
import com.nb.group.viewmodel.AcIdentityAuthManagerViewModel;

import app.router.Router;

import java.util.ArrayList;

/**
 * <p>认证身份页面</p>
 */
@Route(path = "/app/com/ima/main/IdentityAuthManagerAc")
public class IdentityAuthManagerAc extends BaseActivity<AcIdentityAuthManagerBinding, AcIdentityAuthManagerViewModel> {

    @Override
    protected void initView(Bundle state) {
        getViewDataBinding().topbar.getTobarRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is rebuilt on every tap, so it follows the current role. An enterprise
                // role gets one text, and any other or null role gets the other.
                String roleStr = UserManager.RoleEnum.ENTERPRISE.getValue().equals(UserManager.getRole()) ? "切换\"工作者\"身份" : "切换\"招聘者\"身份";
                MorePopup.MorePopupInfo popupInfo = new MorePopup.MorePopupInfo();
                ArrayList<MorePopup.MorePopupItemInfo> popupItemInfoList = new ArrayList<>();
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo(roleStr));
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo("退出"));
                popupInfo.setContent(popupItemInfoList);
                // Here contentView, not a divider, is made visible and passed to
                // MorePopup.getInstance. The dropdown still hangs from the top bar's right image.
                ViewUtil.setVisible(getViewDataBinding().contentView);
                MorePopup.getInstance(IdentityAuthManagerAc.this, getViewDataBinding().contentView,
                        popupInfo, new MorePopup.OnMorePopupItemClickListener() {
                            @Override
                            public void onClick(int pos, String content) {
                                // Index 0 switches role through the view model; index 1, the only
                                // other item, logs out.
                                if (pos == 0) {
                                    getViewModel().switchRole();
                                } else {
                                    // The flag is cleared first so the login route starts from a
                                    // logged-out state, and finish drops this screen from the
                                    // stack.
                                    UserManager.setLoggedIn(false);
                                    Router.navigate("/app/com/ima/main/Login");
                                    finish();
                                }
                            }
                        }).showAsDropDown(getViewDataBinding().topbar.getTobarRightImg());
            }
        });
        // Observing with this activity as the owner ties updates to its lifecycle, so the observer
        // needs no manual removal.
        getViewModel().mRealNameAuthLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only a non-empty value changes the icon. A later empty value does not restore
                // the previous one.
                if (!TextUtils.isEmpty(s)) {
                    getViewDataBinding().settingMultiLine.getRightImg().setImageResource(R.mipmap.icon_arrow_blue_17);
                }
            }
        });
    }

    @Override
    protected void initData(Bundle state) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_identity_auth_manager;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcIdentityAuthManagerViewModel> setViewModelClass() {
        return AcIdentityAuthManagerViewModel.class;
    }
}
