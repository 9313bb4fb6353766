/*
 * Backs the second step of demander setup, holding company name, sub-name, industry and scale as
 * LiveData prefilled from stored user info. Industry and scale are kept as display text and turned
 * back into codes through AppConfigSource only on submit. The three values given to setBusInitInfo
 * are sent first, then the company details and a user-info reload follow in one chained request,
 * after which the setup screens are closed. A role switch mirrors the one in the step-one model.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.identity.IdentityChecker;
import com.nb.group.ui.activities.DemanderInitStep1Ac;
import com.nb.group.ui.activities.IdentitySwitchAc;
import com.nb.group.utils.HomeNavigator;
import com.zj.singclick.SingleClick;

import java.util.ArrayList;

public class AcDemanderInitStep2ViewModel extends BaseViewModel {
    public AcDemanderInitStep2ViewModel(@NonNull Application application) {
        super(application);

        if (!TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_NAME))){
            mEtCompanyNameLiveData.setValue(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_NAME));
        }
        if (!TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_SUBNAME))){
            mEtCompanySubNameLiveData.setValue(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_SUBNAME));
        }
        // The stored industry value is mapped through getConfigStr into the text shown here;
        // getConfigCode reverses this on submit, and scale below works the same way.
        if (!TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_PROFESSION))){
            mProfessionDescLiveData.setValue(AppConfigSource.getConfigStr(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_PROFESSION),AppConfigSource.ConfigEnum.COMPANYINDUSTRY));
        }
        if (!TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_SCALE))){
            mScaleDescNameLiveData.setValue(AppConfigSource.getConfigStr(UserManager.getString(UserManager.UserInfoKeyEnum.COMPANY_SCALE),AppConfigSource.ConfigEnum.COMPANYSCALE));
        }
    }

    public MutableLiveData<String> mEtCompanyNameLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mEtCompanySubNameLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mProfessionDescLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> mScaleDescNameLiveData = new MutableLiveData<>("");

    /**
     * Unlike the fields above it has no initial value; it is set only when the industry row is
     * clicked.
     */
    public MutableLiveData<String> industryValue = new MutableLiveData<>();

    /**
     * These stay null until setBusInitInfo is called and are sent as-is by the confirm action, so
     * the caller must set them first.
     */
    String initInfoFirst,initInfoSecond,initInfoThird;
    public void setBusInitInfo(String initInfoFirst,String initInfoSecond,String initInfoThird){
        this.initInfoFirst = initInfoFirst;
        this.initInfoSecond = initInfoSecond;
        this.initInfoThird = initInfoThird;
    }

    @SingleClick//权限申请
    @SuppressLint("AutoDispose")
    public void onClick(View view, int position) {
        // Posting false on the keyboard event happens for every position, before any dialog or
        // request starts.
        getUC().getKeyBoardEvent().setValue(false);
        switch (position){
            case 0: //选中--行业
                // The industry row only republishes the current industry text on industryValue for
                // its observers.
                industryValue.setValue(mProfessionDescLiveData.getValue());
                break;
            case 1:  //选中--规模
                CommonBottomDialog.CommonBottomInfo commonBottomInfo = new CommonBottomDialog.CommonBottomInfo();
                ArrayList<CommonBottomDialog.CommonBottomItemInfo> commonBottomItemInfos = new ArrayList<>();
                // Dialog rows are built from this list in its order, so a row's position indexes
                // straight back into scaleList.
                ArrayList<String> scaleList = AppConfigSource.getConfigStrList(AppConfigSource.ConfigEnum.COMPANYSCALE);
                for (String s : scaleList) {
                    CommonBottomDialog.CommonBottomItemInfo commonBottomItemInfo = new CommonBottomDialog.CommonBottomItemInfo();
                    commonBottomItemInfo.setText(s);
                    commonBottomItemInfos.add(commonBottomItemInfo);
                }
                commonBottomInfo.setContent(commonBottomItemInfos);
                commonBottomInfo.setShadow(true);
                CommonBottomDialog commonBottomDialog = CommonBottomDialog.newInstance(commonBottomInfo, new CommonBottomDialog.OnBottomDialogItemClickListener() {
                    @Override
                    public void onClick(int position, String text) {
                        // This position is the dialog's own parameter, shadowing the outer click
                        // position.
                        mScaleDescNameLiveData.setValue(scaleList.get(position));
                    }

                    @Override
                    public void onDismiss(boolean needShadow) {

                    }
                });
                // The dialog is attached to the most recent activity's fragment manager.
                commonBottomDialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(),"");
                break;
            case 2://确认
                showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));

                // Three requests run in sequence: init info, then the company record, then a
                // user-info reload; a failure at any stage skips the later ones and the success
                // handler.
                addSubscribe(ApiUserStateSource.updateBusInitInfo(this, initInfoFirst, initInfoSecond, initInfoThird).flatMap(s -> {
                    showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
                    // Company name and sub-name are trimmed; industry goes as both code and text,
                    // scale only as code, each looked up from the display string held in LiveData.
                    return ApiBussinessSource.opCompany(this, null, null, null,
                            mEtCompanyNameLiveData.getValue().trim(), AppConfigSource.getConfigCode(mProfessionDescLiveData.getValue(),AppConfigSource.ConfigEnum.COMPANYINDUSTRY)
                            , mProfessionDescLiveData.getValue(), null
                            , AppConfigSource.getConfigCode(mScaleDescNameLiveData.getValue(),AppConfigSource.ConfigEnum.COMPANYSCALE)
                            , mEtCompanySubNameLiveData.getValue().trim());
                }).flatMap(s -> ApiUserStateSource.userInfo(this)).subscribe(s -> {
                    IdentityChecker.routeToAuth(false);
                    // Matching activities are gathered first and finished in a second loop, so
                    // finish() is never called while getActivities() is being iterated.
                    ArrayList<BaseActivity> activities = new ArrayList<>();
                    for (BaseActivity activity : ActivityTaskManger.getActivities()) {
                        if (activity instanceof DemanderInitStep1Ac
                                ||activity instanceof IdentitySwitchAc) {
                            activities.add(activity);
                        }
                    }
                    for (BaseActivity activity : activities) {
                        activity.finish();
                    }
                    // This model's own screen is closed last, after the step-one and
                    // identity-switch screens.
                    finish();
                }));
                break;

        }
    }
    @SuppressLint("AutoDispose")
    public void switchRole(){
        showTipDialog(TipDialogEnum.STATUS,"切换中");
        String oppositeRole = UserManager.getOppositeRole();
        // As in the step-one model, the role is written locally only after transferRole succeeds.
        addSubscribe(ApiUserStateSource.transferRole(this,oppositeRole).subscribe(s ->{
            UserManager.putString(UserManager.UserInfoKeyEnum.ROLE,oppositeRole);
            ToastUtils.showToast("切换成功");
            HomeNavigator.backToHome();
        }));
    }

}
