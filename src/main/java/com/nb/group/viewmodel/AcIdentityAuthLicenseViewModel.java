/*
 * Drives the license submission page. The user picks one image in the gallery picker, and
 * LicenseImageCallback stores its compressed path here. A submit click uploads that file, passes
 * the returned string to the company update call and reloads user info before marking the page as
 * submitted. showAuthResult reloads user info and, when asked to and the cached company status is
 * 3, switches the page to the rejected state with the stored license and status message. The
 * LiveData fields are the state the page binds to, and switchRole requests the opposite role and
 * returns home once it is saved.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.nb.basiclib.base.BaseActivity;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.GlideEngine;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.entity.CompanyVo;
import com.nb.group.entity.UserInfoVo;
import com.nb.group.ui.activities.IdentityAuthManagerAc;
import com.nb.group.utils.HomeNavigator;
import com.nb.group.utils.QiniuUploader;

import app.router.Router;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import com.zj.singclick.SingleClick;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;

/**
 * Holds the license submission page state. mSubmitStatusLiveData is 0 before submitting, 1 after a successful
 * upload and 2 when a rejected result is shown.
 */
public class AcIdentityAuthLicenseViewModel extends BaseViewModel {
    /**
     * This also gates the album: click 3 only opens it while this is 0.
     */
    public MutableLiveData<Integer> mSubmitStatusLiveData = new MutableLiveData<>(0);
    /**
     * Set to true once an image is picked, or when a rejected license is shown by showAuthResult.
     */
    public MutableLiveData<Boolean> mIsHaveImgLiveData = new MutableLiveData<>(false);
    /**
     * Holds either the local compressed path from the picker or, in the rejected state, the
     * license value from company data; uploadLicense wraps it in a File as it stands.
     */
    public MutableLiveData<String> mImgUriLiveData = new MutableLiveData<>("");

    /**
     * This is the default text for the submitted state; showAuthResult replaces both strings when
     * it shows a rejection.
     */
    public MutableLiveData<String> mStatusTitleStrLiveData = new MutableLiveData<>("您的认证信息已提交");
    public MutableLiveData<String> mStatusDescStrLiveData = new MutableLiveData<>("正在为您加急认证，认证结果将在半个工作日内反馈，请注意查收APP和短信提醒。");

    // 标识用户信息是否已加载
    public MutableLiveData<Boolean> mShowContentLiveData = new MutableLiveData<>(false);

    public MutableLiveData<Void> refreshEvent = new MutableLiveData<>();

    public AcIdentityAuthLicenseViewModel(@NonNull Application application) {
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

        // Position 0 submits, 1 and 2 go home (1 then opens the post choice page), 3 picks an
        // image, and 11 opens the first demander setup step and closes this page; any other
        // position does nothing.
        switch (postion) {
            case 0:
                //上传执照
                uploadLicense();
                break;
            case 1:
                // 返回首页后进入选择页
                HomeNavigator.backToHome();
                Router.navigate("/app/com/ima/main/AddDemanderPostChoiceAc");
                break;
            case 2:
                // 返回首页
                HomeNavigator.backToHome();
                break;
            case 3:
                //打开相册（仅初始状态）
                if (mSubmitStatusLiveData.getValue() == 0) openAlbum();
                break;
            case 11:
                Router.navigate("/app/com/ima/main/DemanderInitStep1Ac");
                finish();
                break;
        }
    }

    /**
     * Shows a loading dialog, then chains three requests: the upload emits a string, opCompany
     * takes it as its first value, and opCompany's result only triggers a user info reload. On
     * success the page moves to state 1 and the first open IdentityAuthManagerAc is finished. An
     * error at any step shows an upload-failure dialog.
     */
    @SuppressLint("AutoDispose")
    private void uploadLicense() {
        //显示Loading
        getUC().getShowTipDialogEvent().setValue(Pair.create(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving)));
        // Uploads whatever path mImgUriLiveData holds at this moment; it starts as "" and is filled by
        // LicenseImageCallback after an image is picked.
        addSubscribe(
                QiniuUploader.uploadFileRx(new File(mImgUriLiveData.getValue()))
                        .flatMap(new Function<String, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<Boolean> apply(String s) throws Exception {
                                // Only the uploaded string is filled in; the remaining eight
                                // arguments are passed as null.
                                return ApiBussinessSource.opCompany(AcIdentityAuthLicenseViewModel.this, s, null, null, null, null, null, null, null, null);
                            }
                        })
                        .flatMap(new Function<Object, ObservableSource<?>>() {
                            @Override
                            public ObservableSource<?> apply(Object o) throws Exception {
                                return ApiUserStateSource.userInfo(AcIdentityAuthLicenseViewModel.this);
                            }
                        })
                        .subscribe(o -> {
                            mSubmitStatusLiveData.setValue(1);

                            //销毁管理页
                            for (BaseActivity activity : ActivityTaskManger.getActivities())
                                if (activity instanceof IdentityAuthManagerAc) {
                                    activity.finish();
                                    break;
                                }
                        }, e -> showTipDialog(TipDialogEnum.ERROR, "上传失败"))
        );

    }

    /**
     * 打开相册选择执照图片，需要存储权限
     */
    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取文件权限。", force = true, value = "permission_storage")
    public void openAlbum() {
        // The picker is opened on the last activity in the task stack with single selection, no
        // crop and compression, and its result goes to LicenseImageCallback.
        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(false)
                .isCompress(true)
                .forResult(new LicenseImageCallback(this));
    }

    /**
     * The fetched UserInfoVo itself is not read; the decision uses the shared company LiveData in
     * CompanySource, which is read after the request returns.
     */
    @SuppressLint("AutoDispose")
    public void showAuthResult(Boolean showRejectedResult) {
        //请求用户状态返回认证失败，改变界面通知用户
        addSubscribe(ApiUserStateSource.userInfo(this).subscribe(new Consumer<UserInfoVo>() {
            @Override
            public void accept(UserInfoVo userInfoVo) throws Exception {
                // 标记用户信息已加载完毕
                mShowContentLiveData.setValue(true);
                CompanyVo companyVo = CompanySource.sCompanyVoLiveData.getValue();
                // Without company data the page keeps its current state, though mShowContentLiveData is
                // already true.
                if (companyVo == null) return;
                // For example, showRejectedResult true with status 3 moves the page to 2 with the
                // title 认证失败 and the server's status message. Status 3 with false, or any other
                // status, leaves the submitted defaults.
                if (showRejectedResult && companyVo.getStatus() == 3) {
                    mSubmitStatusLiveData.setValue(2);
                    mIsHaveImgLiveData.setValue(true);
                    mImgUriLiveData.setValue(companyVo.getBusinessLicense());
                    mStatusTitleStrLiveData.setValue("认证失败");
                    mStatusDescStrLiveData.setValue(companyVo.getStatusMsg());
                }
            }
        }));
    }

    /**
     * Asks the server for the opposite of the current role, stores that role locally only after
     * the call succeeds, then returns home.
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
