/*
 * Backs the identity management page that links to the real-name and license pages. onResume
 * refreshes the real-name label from IdentityChecker each time the page comes back, and that label
 * also decides whether the real-name page may be opened again. switchRole asks for the opposite
 * role and returns home after saving it locally.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.identity.IdentityChecker;
import com.nb.group.utils.HomeNavigator;
import com.zj.singclick.SingleClick;

public class AcIdentityAuthManagerViewModel extends BaseViewModel {

    /**
     * Holds 已认证 when the user is verified and is empty otherwise; only the empty value lets click
     * 0 open the real-name page.
     */
    public MutableLiveData<String> mRealNameAuthLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mCompanyAuthLiveData = new MutableLiveData<>("");

    public AcIdentityAuthManagerViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 执行点击事件
     *
     * @param v        点击的View
     * @param postion  position
     */
    @SingleClick
    public void onClick(View v, int postion) {
        // Position 0 does nothing once real-name verification is shown as done, 1 always opens the
        // license page, and 2 returns home and closes this page.
        switch (postion) {
            case 0:
                //实名认证页面
                if (TextUtils.isEmpty(mRealNameAuthLiveData.getValue()))
                    startActivity("/app/com/ima/main/IdentityAuthRealNameAc");
                break;
            case 1:
                //补充资质页面
                startActivity("/app/com/ima/main/IdentitiyAuthLicenseAc");
                break;
            case 2:
                // 跳转到首页
                HomeNavigator.backToHome();
                finish();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Because this runs on every resume, coming back after real-name verification updates the
        // label and blocks reopening that page.
        boolean authed = IdentityChecker.isRealNameVerified();
        mRealNameAuthLiveData.setValue(authed ? "已认证" : "");
    }

    /**
     * Follows the same flow as on the license page: the new role is stored locally only after the
     * server call succeeds, then home is shown.
     */
    @SuppressLint("AutoDispose")
    public void switchRole() {

        showTipDialog(TipDialogEnum.STATUS, "切换中");
        String targetRole = UserManager.getOppositeRole();
        addSubscribe(ApiUserStateSource.transferRole(this, targetRole).subscribe(test -> {
            // 保存用户角色
            UserManager.putString(UserManager.UserInfoKeyEnum.ROLE, targetRole);
            ToastUtils.showToast("切换成功");
            HomeNavigator.backToHome();
        }));
    }
}
