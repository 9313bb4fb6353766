/*
 * Submits the name and ID number typed into the two bound fields, together with the stored phone,
 * as a real-name update. On success it records the verified flag locally. It then sends enterprise
 * users on to the license page and everyone else home with a toast. switchRole changes to the
 * opposite role and signals the page through finishEvent instead of navigating.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.utils.HomeNavigator;
import com.zj.singclick.SingleClick;
import app.router.Router;

public class AcIdentityAuthRealNameViewModel extends BaseViewModel {

    /**
     * Both input values are sent exactly as they stand when submit is clicked.
     */
    public MutableLiveData<String> mEtNameLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mEtIdCardLiveData = new MutableLiveData<>("");
    /**
     * Set with null after a successful role change; the value carries no data and only marks the
     * event.
     */
    public MutableLiveData<Void> finishEvent = new MutableLiveData<>();

    public AcIdentityAuthRealNameViewModel(@NonNull Application application) {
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
        // Position 0 submits and 1 goes home; other positions are ignored.
        switch (postion) {
            case 0:
                //提交实名认证
                submitRealName();
                break;
            case 1:
                //返回首页
                HomeNavigator.backToHome();
                break;
        }
    }

    /**
     * REALNAMEIDENTITY is saved before the branch, so it is set whichever path runs. The
     * enterprise path keeps this page open and shows no toast.
     */
    @SuppressLint("AutoDispose")
    public void submitRealName() {
        addSubscribe(
                ApiUserStateSource.updateRealName(this, mEtNameLiveData.getValue(), mEtIdCardLiveData.getValue(), UserManager.getString(UserManager.UserInfoKeyEnum.PHONE))
                        .subscribe(b -> {
                            UserManager.putBoolean(UserManager.UserInfoKeyEnum.REALNAMEIDENTITY, true);
                            //如果是企业用户,跳转到补充资质,否则返回首页
                            if (UserManager.isEnterprise()) {
                                Router.navigate("/app/com/ima/main/IdentitiyAuthLicenseAc");
                            } else {
                                ToastUtils.showToast("认证通过");
                                HomeNavigator.backToHome();
                            }
                        })
        );
    }

    /**
     * Unlike the other identity pages, success here emits finishEvent instead of going home.
     */
    @SuppressLint("AutoDispose")
    public void switchRole() {

        showTipDialog(TipDialogEnum.STATUS, "切换中");
        String targetRole = UserManager.getOppositeRole();
        addSubscribe(ApiUserStateSource.transferRole(this, targetRole).subscribe(test -> {
            // 保存用户角色
            UserManager.putString(UserManager.UserInfoKeyEnum.ROLE, targetRole);
            ToastUtils.showToast("切换成功");
            finishEvent.setValue(null);
        }));
    }
}
