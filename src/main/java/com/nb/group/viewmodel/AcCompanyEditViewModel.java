/*
 * Drives the company-profile edit screen, where a tapped row position picks one of four actions: a
 * company-scale picker, an image picker, an introduction text editor opened through the router, or
 * an album editor. The image path runs from a two-item bottom sheet to `openAlbum` or `takePhoto`,
 * then into `uploadCompanyImage`, which uploads the compressed file and sends the returned URL to
 * `ApiBussinessSource.opCompany`. The scale path lists configured scale descriptions, maps the
 * chosen one to its config code and sends that code through the same `opCompany` call. Both paths
 * change the object held in the shared `CompanySource.sCompanyVoLiveData` only after the server
 * call succeeds, then set it again so observers see the change.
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
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.GlideEngine;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonBottomDialog;
import com.nb.group.R;
import com.nb.group.data.source.AppConfigSource;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.entity.CompanyVo;
import com.nb.group.utils.QiniuUploader;

import app.router.Router;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import com.zj.singclick.SingleClick;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;

public class AcCompanyEditViewModel extends BaseViewModel {
    /**
     * Receives the chosen scale description only after the server has accepted the change, so
     * observers never show an unsaved value.
     */
    public MutableLiveData<String> scaleDescLiveData = new MutableLiveData<>();

    public AcCompanyEditViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    public void onClick(View v, int position) {
        // Positions 0 to 3 map to scale, image, introduction and album; any other position does
        // nothing.
        switch (position) {
            case 0:
                showScaleOption();
                break;
            case 1:
                showPhotoSource();
                break;
            case 2:
                // The current remark is read from the shared company object as the editor's
                // starting text, so that LiveData must already hold a company here; the editor is
                // limited to 10 to 500 characters.
                Router.navigateWithArgs("/app/com/ima/main/SingleEditTextAc", Pair.create("title", "公司介绍"), Pair.create("buttonText", "确定")
                        , Pair.create("contentHint", "请输入公司介绍")
                        , Pair.create("defaultText", CompanySource.sCompanyVoLiveData.getValue().getRemark())
                        , Pair.create("minLimit", 10), Pair.create("maxLimit", 500), Pair.create("callbackType", 1));
                break;
            case 3:
                startActivity("/app/com/ima/main/CompanyAlbumEditAc");
                break;
        }
    }

    /**
     * Builds a bottom sheet with two items in a fixed order, so the listener can tell album from
     * camera by index alone.
     */
    private void showPhotoSource() {
        CommonBottomDialog.CommonBottomInfo info = new CommonBottomDialog.CommonBottomInfo();
        ArrayList<CommonBottomDialog.CommonBottomItemInfo> itemInfos = new ArrayList<>();
        CommonBottomDialog.CommonBottomItemInfo album = new CommonBottomDialog.CommonBottomItemInfo();
        album.setText("手机相册");
        album.setDismiss(true);
        itemInfos.add(album);
        CommonBottomDialog.CommonBottomItemInfo photo = new CommonBottomDialog.CommonBottomItemInfo();
        photo.setText("拍照");
        photo.setDismiss(true);
        itemInfos.add(photo);
        info.setContent(itemInfos);
        info.setShadow(true);
        CommonBottomDialog bottomDialog = CommonBottomDialog.newInstance(info, new CommonBottomDialog.OnBottomDialogItemClickListener() {
            @Override
            public void onClick(int position, String extraInfo) {
                // Index 0 is the album item added first; every other index, which here can only be
                // 1, opens the camera.
                if (position == 0) {
                    openAlbum();
                } else {
                    takePhoto();
                }

            }

            @Override
            public void onDismiss(boolean isClickClose) {

            }
        });
        // Shown on the most recent activity's support fragment manager, so that activity must be a
        // FragmentActivity.
        bottomDialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
    }

    public void onResume2() {
    }

    /**
     * Annotated to request storage permission with the given tip text before the gallery opens.
     */
    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取文件权限。", value = "permission_storage", force = true)
    public void openAlbum() {
        // Single selection with a forced 1:1 crop and compression, so exactly one square,
        // compressed image comes back.
        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)
                .isCompress(true)
                .withAspectRatio(1, 1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Only the first result is read, which matches single-selection mode; the
                        // compressed path exists because `isCompress(true)` is set.
                        uploadCompanyImage(result.get(0).getCompressPath());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Same as `openAlbum` but for the camera and gated on camera permission; it sets the same
     * square crop and compression.
     */
    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取相机权限。", value = "permission_camera", force = true)
    private void takePhoto() {
        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isEnableCrop(true)
                .isCompress(true)
                .withAspectRatio(1, 1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        uploadCompanyImage(result.get(0).getCompressPath());
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Shows a saving tip, uploads the local file, and only after the upload yields a URL sends it
     * as the company image; the nested `addSubscribe` lets the base class track the inner request
     * as well.
     */
    @SuppressLint("AutoDispose")
    private void uploadCompanyImage(String localPath) {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        addSubscribe(QiniuUploader.uploadFileRx(new File(localPath))
                .subscribe(url -> addSubscribe(ApiBussinessSource.opCompany(this, null, url, null, null, null, null, null, null, null).subscribe(data -> {
                    ToastUtils.showToast("修改成功");
                    // The same cached object is changed in place and then set again; setting it is
                    // what notifies observers.
                    CompanyVo companyVo = CompanySource.sCompanyVoLiveData.getValue();
                    companyVo.setImg(url);
                    CompanySource.sCompanyVoLiveData.setValue(companyVo);
                })), e -> showTipDialog(TipDialogEnum.ERROR, "上传失败")));
    }

    /**
     * Options come from the COMPANYSCALE config list in its stored order, so a dialog position
     * equals a list index.
     */
    private void showScaleOption() {
        CommonBottomDialog.CommonBottomInfo info = new CommonBottomDialog.CommonBottomInfo();
        ArrayList<CommonBottomDialog.CommonBottomItemInfo> itemInfos = new ArrayList<>();
        List<String> companyScaleList = AppConfigSource.getConfigStrList(AppConfigSource.ConfigEnum.COMPANYSCALE);
        for (String scaleDesc : companyScaleList) {
            CommonBottomDialog.CommonBottomItemInfo itemInfo = new CommonBottomDialog.CommonBottomItemInfo();
            itemInfo.setText(scaleDesc);
            itemInfo.setDismiss(true);
            itemInfos.add(itemInfo);
        }
        info.setContent(itemInfos);
        info.setShadow(true);
        CommonBottomDialog bottomDialog = CommonBottomDialog.newInstance(info, new CommonBottomDialog.OnBottomDialogItemClickListener() {
            @Override
            public void onClick(int position, String extraInfo) {
                // The clicked item's text is read back from the dialog content, so `updateScale`
                // receives the description rather than an index or code.
                updateScale(info.getContent().get(position).getText());
            }

            @Override
            public void onDismiss(boolean isClickClose) {

            }
        });
        bottomDialog.show(ActivityTaskManger.getLastActivity().getSupportFragmentManager(), "");
    }

    /**
     * Sends the config code for the chosen description as the ninth `opCompany` argument. On
     * success it stores both the code and the description on the shared company, then updates
     * `scaleDescLiveData`.
     */
    @SuppressLint("AutoDispose")
    void updateScale(String scaleDesc) {
        addSubscribe(ApiBussinessSource
                .opCompany(this, null, null, null, null, null, null, null,
                        AppConfigSource.getConfigCode(scaleDesc, AppConfigSource.ConfigEnum.COMPANYSCALE), null)
                .subscribe(data -> {
                    CompanyVo companyVo = CompanySource.sCompanyVoLiveData.getValue();
                    // The code is looked up again with the same inputs as the request, so the
                    // cached value matches what was sent.
                    companyVo.setScale(AppConfigSource.getConfigCode(scaleDesc, AppConfigSource.ConfigEnum.COMPANYSCALE));
                    companyVo.setScaleDesc(scaleDesc);
                    CompanySource.sCompanyVoLiveData.setValue(companyVo);
                    scaleDescLiveData.setValue(scaleDesc);
                    ToastUtils.showToast("修改成功");
                }));
    }
}
