/*
 * Backs the personal-info screen: onClick routes each row to an editor screen, the verification
 * flow or a photo picker. The update methods send one field to the server and, on success, write
 * it into UserManager's stored field and its LiveData. Choosing a new avatar runs a chain. Row 0
 * shows a bottom sheet, and ItemClickListener calls openAlbum or takePhoto. Their picker returns a
 * cropped, compressed image to a result listener, and uploadAvatar uploads that file, sends the
 * returned value to the server, then reloads user info. Each subscription is registered with
 * addSubscribe.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.GlideEngine;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.R;
import com.nb.group.application.UserManager;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.utils.QiniuUploader;

import app.router.Router;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import com.zj.singclick.SingleClick;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;

public class AcPersonalInfoViewModel extends BaseViewModel {
    public MutableLiveData<String> workStartText = new MutableLiveData<>();
    public MutableLiveData<String> locationText = new MutableLiveData<>();
    /**
     * Read from AppUtils.isDebug() once at construction; nothing in this class changes it
     * afterwards.
     */
    public MutableLiveData<Boolean> debugEnabled = new MutableLiveData<>(AppUtils.isDebug());

    public AcPersonalInfoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shows a saving dialog, then uploads the local file. The string the uploader emits is kept in
     * avatar[0], because the chain's final value is only the server's reply and the success
     * consumer needs that string for UserManager.avatar. A one-element array is used because an
     * anonymous class can only capture effectively final locals. A failure anywhere in the chain
     * shows an error tip.
     */
    @SuppressLint("AutoDispose")
    final void uploadAvatar(String localPath) {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        final String[] avatar = {""};
        addSubscribe(QiniuUploader.uploadFileRx(new File(localPath))
                .flatMap(new Function<String, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<Boolean> apply(String s) throws Exception {
                        avatar[0] = s;
                        return ApiUserStateSource.updateAvatar(AcPersonalInfoViewModel.this, s);
                    }
                })
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The local avatar is set only after the server accepts it. User info is
                        // then fetched again and passed to PersonalInfoUserInfoConsumer.
                        UserManager.avatar.setValue(avatar[0]);
                        addSubscribe(ApiUserStateSource.userInfo(AcPersonalInfoViewModel.this)
                                .subscribe(new PersonalInfoUserInfoConsumer(AcPersonalInfoViewModel.this)));
                    }
                }, e -> showTipDialog(TipDialogEnum.ERROR, "上传失败")));
    }

    @SuppressLint("AutoDispose")
    public void updateLocation(String location) {
        // On success, saves the location to UserManager's stored field, updates its LiveData and
        // shows a toast.
        addSubscribe(ApiUserStateSource.updateLocation(this, location)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        UserManager.putString(UserManager.UserInfoKeyEnum.LOCATION, location);
                        UserManager.location.setValue(location);
                        ToastUtils.showToast("修改成功");
                    }
                }));
    }

    @SuppressLint("AutoDispose")
    public void updateWorkStart(String workStart) {
        // Strips the year character before sending and storing, e.g. "2015年" becomes "2015".
        workStart = workStart.replace("年", "");
        // A final copy is made because workStart is reassigned above, and the anonymous consumer
        // can only capture effectively final variables.
        final String finalWorkStart = workStart;
        addSubscribe(ApiUserStateSource.updateWorkStart(this, workStart)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        UserManager.putString(UserManager.UserInfoKeyEnum.WORK_START, finalWorkStart);
                        UserManager.workStart.setValue(finalWorkStart);
                        // Also asks UserManager to refresh the whole profile after the field is
                        // stored.
                        UserManager.refreshUserInfo();
                        ToastUtils.showToast("修改成功");
                    }
                }));
    }

    @SuppressLint("AutoDispose")
    @SingleClick
    public void onClick(View v, int position) {
        // Positions are view-assigned ids, not contiguous: 3 and 6 to 10 have no case and do
        // nothing.
        switch (position) {
            case 0:
                // Builds a two-item bottom sheet. The item order matters because ItemClickListener
                // maps index 0 to the album and any other index to the camera.
                CommonBottomDialog.CommonBottomInfo commonBottomInfo = new CommonBottomDialog.CommonBottomInfo();
                ArrayList<CommonBottomDialog.CommonBottomItemInfo> content = new ArrayList<>();
                CommonBottomDialog.CommonBottomItemInfo albumPicture = new CommonBottomDialog.CommonBottomItemInfo();
                albumPicture.setText("手机相册");
                albumPicture.setDismiss(true);
                content.add(albumPicture);
                CommonBottomDialog.CommonBottomItemInfo takePicture = new CommonBottomDialog.CommonBottomItemInfo();
                takePicture.setText("拍照");
                takePicture.setDismiss(true);
                content.add(takePicture);
                commonBottomInfo.setContent(content);
                commonBottomInfo.setShadow(true);
                CommonBottomDialog dialog = CommonBottomDialog.newInstance(commonBottomInfo, new ItemClickListener(this));
                // Shown on the last tracked activity's fragment manager with an empty tag.
                dialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(),"");
                break;
            case 1:
                Router.navigateWithArgs("/app/com/ima/main/PersonalSingleInfoChangeAc", new Pair<>("Title", AcPersonalSingleInfoChangeViewModel.PersonalInfoChangeEnum.NICKNAME.getLabel()));
                break;
            case 2:
                // A user who is already verified stays on this screen.
                if (UserManager.realNameVerified.getValue()) return;
                startActivity("/app/com/ima/main/RealNameAc");
                break;
            case 4:
                // If an email is saved, the user goes to phone verification first; without one,
                // the email editor opens directly.
                if (!TextUtils.isEmpty(UserManager.getString(UserManager.UserInfoKeyEnum.EMAIL))) {
                    Router.navigate("/app/com/ima/main/PhoneVerificationAc");
                } else {
                    Router.navigateWithArgs("/app/com/ima/main/PersonalSingleInfoChangeAc", new Pair<>("Title", AcPersonalSingleInfoChangeViewModel.PersonalInfoChangeEnum.EMAIL.getLabel()));
                }
                break;
            case 5:
                Router.navigateWithArgs("/app/com/ima/main/PersonalSingleInfoChangeAc", new Pair<>("Title", AcPersonalSingleInfoChangeViewModel.PersonalInfoChangeEnum.WEIXIN.getLabel()));
                break;
            case 11:
                // Rows 11 and 12 don't navigate; they push the current UserManager values into
                // LiveData for the view to react to.
                workStartText.setValue(UserManager.workStart.getValue());
                break;
            case 12:
                locationText.setValue(UserManager.location.getValue());
                break;
            case 21:
                Router.navigateWithArgs("/app/com/ima/main/PersonalSingleInfoChangeAc", new Pair<>("Title", AcPersonalSingleInfoChangeViewModel.PersonalInfoChangeEnum.HRPOST.getLabel()));
                break;
        }
    }

    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取文件权限。", force = true, value = "permission_storage")
    public void openAlbum() {
        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)
                .isCompress(true)
                .withAspectRatio(1,1)
                .forResult(new AlbumResultListener(this));
    }

    /**
     * The annotation lists both camera and storage. The camera result is cropped to a square and
     * compressed as in openAlbum.
     */
    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取相机权限。", force = true, value = {"permission_camera", "permission_storage"})
    final void takePhoto() {
        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isEnableCrop(true)
                .isCompress(true)
                .withAspectRatio(1,1)
                .forResult(new CameraResultListener(this));
    }

    /**
     * A static nested class that holds an explicit reference to the view model instead of being an
     * anonymous inner class. It forwards the compressed path of the first selected item to
     * uploadAvatar.
     */
    private static class AlbumResultListener implements OnResultCallbackListener<LocalMedia> {

        final AcPersonalInfoViewModel model;

        AlbumResultListener(AcPersonalInfoViewModel model) {
            this.model = model;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            model.uploadAvatar(result.get(0).getCompressPath());
        }

        /**
         * Cancel does nothing; no dialog has been shown yet at this point, so there is nothing to
         * undo.
         */
        @Override
        public void onCancel() {

        }
    }

    /**
     * Same as AlbumResultListener but for the camera picker, so each picker has its own listener.
     */
    private static class CameraResultListener implements OnResultCallbackListener<LocalMedia> {

        final AcPersonalInfoViewModel model;

        CameraResultListener(AcPersonalInfoViewModel model) {
            this.model = model;
        }

        @Override
        public void onResult(List<LocalMedia> result) {
            model.uploadAvatar(result.get(0).getCompressPath());
        }

        @Override
        public void onCancel() {

        }
    }



    /**
     * Asks UserManager to refresh user info when the view is initialized, so the rows start from
     * current data.
     */
    @Override
    @SuppressLint("AutoDispose")
    public void initView() {
        super.initView();
        UserManager.refreshUserInfo();
    }

    /**
     * Receives bottom-sheet taps and routes them to openAlbum or takePhoto; dismissal is ignored.
     */
    private static class ItemClickListener implements CommonBottomDialog.OnBottomDialogItemClickListener {

        final AcPersonalInfoViewModel model;

        ItemClickListener(AcPersonalInfoViewModel model) {
            this.model = model;
        }

        // item 0 opens the album, any other item takes a photo
        @Override
        public void onClick(int postion, String title) {
            if (postion == 0) {
                model.openAlbum();
            } else {
                model.takePhoto();
            }
        }

        @Override
        public void onDismiss(boolean cancelable) {
        }
    }
}
