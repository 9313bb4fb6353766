/*
 * Backs the first step of demander setup. It prefills nickname, post and email from stored user
 * info, checks the trimmed fields when button 0 is clicked, and passes them as route arguments to
 * the step-two screen. It also offers a role switch that asks the server to change role before
 * storing it locally and returning home.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.utils.HomeNavigator;
import com.zj.singclick.SingleClick;

import app.router.Router;

public class AcDemanderInitStep1ViewModel extends BaseViewModel {
    /**
     * Java runs the field initializers below before this body, so the three LiveData already hold
     * empty strings here; each is overwritten only when the stored value is non-empty.
     */
    public AcDemanderInitStep1ViewModel(@NonNull Application application) {
        super(application);
        //初始化信息
        if (!TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.NICKNAME))){
            mEtNameLiveData.setValue(UserManager.getString(UserManager.UserInfoKeyEnum.NICKNAME));
        }
        if (!TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.HRPOST))){
            mEtPostNameLiveData.setValue(UserManager.getString(UserManager.UserInfoKeyEnum.HRPOST));
        }
        if (!TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.EMAIL))){
            mEtEmailLiveData.setValue(UserManager.getString(UserManager.UserInfoKeyEnum.EMAIL));
        }
    }

    public MutableLiveData<String> mEtNameLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mEtPostNameLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mEtEmailLiveData = new MutableLiveData<>("");


    /**
     * Only position 0 is handled. Checks stop at the first failure, so one toast shows; e.g. name
     * " a " trims to "a", length 1, and is rejected.
     */
    @SingleClick//权限申请
    public void onClick(View view, int postion) {
        switch (postion) {
            case 0:
                String name = mEtNameLiveData.getValue().trim();
                String postNameTrim = mEtPostNameLiveData.getValue().trim();
                String emailTrim = mEtEmailLiveData.getValue().trim();
                if (TextUtils.isEmpty(name)||name.length()<2) {
                    ToastUtils.showToast("花名不少于2个字");
                    return;
                }
                if (TextUtils.isEmpty(postNameTrim)||postNameTrim.length()<2) {
                    ToastUtils.showToast("职位不少于2个字");
                    return;
                }
                // The length check rejects short input such as "a@b" (3 characters) before
                // StringUtils.isEmail runs.
                if (TextUtils.isEmpty(emailTrim)|| emailTrim.length()<5||!StringUtils.isEmail(emailTrim)) {
                    ToastUtils.showToast("邮箱格式不正确");
                    return;
                }
                // The trimmed values, not the raw LiveData contents, are sent under the keys name,
                // postName and email.
                Router.navigateWithArgs("/app/com/ima/main/DemanderInitStep2Ac", Pair.create("name",name), Pair.create("postName",postNameTrim), Pair.create("email",emailTrim));
                break;
        }
    }

    @SuppressLint("AutoDispose")
    public void switchRole(){
        showTipDialog(TipDialogEnum.STATUS,"切换中");
        String oppositeRole = UserManager.getOppositeRole();
        addSubscribe(ApiUserStateSource.transferRole(this,oppositeRole).subscribe(s ->{
            // The role is stored only after the server call succeeds, so a failed request leaves
            // it unchanged locally.
            UserManager.putString(UserManager.UserInfoKeyEnum.ROLE,oppositeRole);
            ToastUtils.showToast("切换成功");
            HomeNavigator.backToHome();
        }));
    }

}
