/*
 * Shows the business-license authentication screen, with a top-bar menu that offers a role switch
 * or a logout. initView wires that menu, sizes the container from the screen width, and asks the
 * view model to show the auth result, passing mShowFailReason. mShowFailReason is read only once,
 * in initView, so the intent extra takes effect only if it was injected before then.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.utils.common.ScreenUtils;
import com.nb.basiclib.utils.common.ViewUtil;
import com.nb.basiclib.widgets.MorePopup;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.databinding.AcIdentityAuthLicenseBinding;
import com.nb.group.viewmodel.AcIdentityAuthLicenseViewModel;

import app.router.Router;

import java.util.ArrayList;

/**
 * <p>认证营业执照</p>
 */
@Route(path = "/app/com/ima/main/IdentitiyAuthLicenseAc")
public class IdentitiyAuthLicenseAc extends BaseActivity<AcIdentityAuthLicenseBinding, AcIdentityAuthLicenseViewModel> {

    public final static String SHOW_FAIL_REASON_EXTRA_KEY = "show_fail_reason";

    /**
     * Filled from the intent extra named by the key above, and false when that extra is absent and
     * nothing else sets the field.
     */
    @Autowired(name = SHOW_FAIL_REASON_EXTRA_KEY)
    boolean mShowFailReason;

    @Override
    protected void initView(Bundle state) {
        getViewDataBinding().topbar.getTobarRightView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first item offers the role the user is not in. Enterprise users get one
                // label, and any other role, null included, gets the other, because equals is
                // called on the enum value.
                String roleStr = UserManager.RoleEnum.ENTERPRISE.getValue().equals(UserManager.getRole()) ? "切换\"工作者\"身份" : "切换\"招聘者\"身份";
                MorePopup.MorePopupInfo popupInfo = new MorePopup.MorePopupInfo();
                ArrayList<MorePopup.MorePopupItemInfo> popupItemInfoList = new ArrayList<>();
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo(roleStr));
                popupItemInfoList.add(new MorePopup.MorePopupItemInfo("退出"));
                popupInfo.setContent(popupItemInfoList);
                // The divider is made visible before it is passed to MorePopup.getInstance. The
                // dropdown itself still anchors on the top bar's right image.
                ViewUtil.setVisible(getViewDataBinding().divider);
                MorePopup.getInstance(IdentitiyAuthLicenseAc.this, getViewDataBinding().divider,
                        popupInfo, new MorePopup.OnMorePopupItemClickListener() {
                            @Override
                            public void onClick(int pos, String content) {
                                // Position 0 is the role-switch item. Any other position can only
                                // be the second item, which logs out.
                                if (pos == 0) {
                                    getViewModel().switchRole();
                                } else {
                                    // The logged-in flag is cleared before routing to login, and
                                    // finish then removes this screen so that going back does not
                                    // return to it.
                                    UserManager.setLoggedIn(false);
                                    Router.navigate("/app/com/ima/main/Login");
                                    finish();
                                }
                            }
                        }).showAsDropDown(getViewDataBinding().topbar.getTobarRightImg());
            }
        });
        // Height is the screen width minus 24dp. For example, a 1080px-wide screen at density 3
        // gives 1080 - 72 = 1008px.
        getViewDataBinding().container.getLayoutParams().height = ScreenUtils.getScreenWidth() - ScreenUtils.dp2px(24);
        // Needed because the height was changed directly on the existing LayoutParams, which does
        // not trigger a new layout on its own.
        getViewDataBinding().container.requestLayout();

        getViewModel().showAuthResult(mShowFailReason);
    }

    @Override
    protected void initData(Bundle state) {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_identity_auth_license;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    public Class<AcIdentityAuthLicenseViewModel> setViewModelClass() {
        return AcIdentityAuthLicenseViewModel.class;
    }
}
