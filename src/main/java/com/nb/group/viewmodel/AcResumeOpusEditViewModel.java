/*
 * Backs the screen that edits or deletes one resume portfolio item: bindInfo copies a bound item
 * into the LiveData fields, initAdapter wires the image grid, and onActionClick routes delete,
 * save and add-image actions. Images are tracked in places that must stay in step: imgUrls is what
 * the grid shows, with a trailing add slot, existingImageUrls holds the item's already-saved URLs,
 * and selectedMedia holds the latest picker result. Saving uploads every image path, collects the
 * returned URLs, and sends the update only after the upload completes. A successful delete or
 * update sets the shared refresh flag and closes the screen.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.GlideEngine;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.data.source.ResumeEditSource;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.entity.ResumeDetailVo;
import com.nb.group.entity.ResumeEditItemInfo;
import com.nb.group.ui.adapters.OpusImageAdapter;
import com.nb.group.utils.QiniuUploader;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AcResumeOpusEditViewModel extends BaseViewModel {

    // Trailing entry of the image list that stands for the "add image" slot
    public static final String PLACEHOLDER_IMAGE = "-1";

    /**
     * Item being edited; delete reads its id, and save sends a null id when no item was bound.
     */
    public MutableLiveData<ResumeDetailVo.OpusVO> opus = new MutableLiveData<>();
    public MutableLiveData<String> projectName = new MutableLiveData<>();
    public MutableLiveData<String> projectUrl = new MutableLiveData<>();
    public MutableLiveData<String> opusDesc = new MutableLiveData<>();
    public MutableLiveData<String> responsibilityDesc = new MutableLiveData<>();
    /**
     * List shown by the grid; the observer set in initAdapter appends or drops the add slot each
     * time a value is set.
     */
    public MutableLiveData<List<String>> imgUrls = new MutableLiveData<>(new ArrayList<>());
    /**
     * Saved URLs the user has not removed; picker results are listed after these, and they count
     * against the nine-image limit in openAlbum.
     */
    public List<String> existingImageUrls = new ArrayList<>();
    private OpusImageAdapter imageAdapter;
    /**
     * Last picker result, replaced whole by ImageSelectCallback and passed back to the picker as
     * its preselection; save uploads its compressed paths after existingImageUrls.
     */
    List<LocalMedia> selectedMedia;

    public AcResumeOpusEditViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Asks for confirmation, then deletes the bound item by id; a true result sets the shared
     * refresh flag and closes the screen.
     */
    private void showDeleteDialog() {
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .desc("确定删除吗?")
                .setCancelable(true)
                .setPositiveButton("确定", new CommonDialog.OnButtonClick() {
                    @Override
                    public void onClick(View view) {
                        addSubscribe(ApiResumeSource.deleteOpus(AcResumeOpusEditViewModel.this, opus.getValue().getId()).subscribe(
                                success -> {
                                    if (success) {
                                        ResumeEditSource.sNeedRefresh.setValue(Boolean.TRUE);
                                        finish();
                                    }
                                }
                        ));
                    }
                })
                .setNegativeButton("取消", null)
                .build()
                .show();
    }

    /**
     * Mutates the list in place so the grid ends with an add slot while fewer than nine images
     * exist, e.g. [a, b] becomes [a, b, -1] and nine images get no slot; a list holding only the
     * slot, as after removing the last image, is cleared to empty.
     */
    private void updateImagePlaceholder(List<String> _imgUrls) {
        if (!CollectionsUtil.isEmpty(_imgUrls) && _imgUrls.size() > 0 && _imgUrls.size() < 9) {
            if (!PLACEHOLDER_IMAGE.equals(_imgUrls.get(_imgUrls.size() - 1))) {
                _imgUrls.add(PLACEHOLDER_IMAGE);
            }
        }
        if (!CollectionsUtil.isEmpty(_imgUrls) && _imgUrls.size() == 1 && PLACEHOLDER_IMAGE.equals(_imgUrls.get(0))) {
            _imgUrls.clear();
        }
    }

    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取文件权限。", force = true, value = "permission_storage")
    public void openAlbum() {
        // Multi-select gallery limited to nine minus the saved images, e.g. three saved allow six
        // more; preselecting selectedMedia lets the callback treat the result as the whole
        // selection.
        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(2)
                .maxSelectNum(9 - existingImageUrls.size())
                .selectionData(selectedMedia)
                .isCompress(true)
                .forResult(new ImageSelectCallback(this));
    }

    @SuppressLint("AutoDispose")
    private void saveOpus() {
        // Null when no item was bound, passed to updateOpus as is.
        String opusId = opus.getValue() != null ? opus.getValue().getId() : null;
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        ArrayList<String> imgPathList = new ArrayList<>();
        // Saved URLs first, then compressed local paths, the same order the grid shows.
        imgPathList.addAll(existingImageUrls);
        if (!CollectionsUtil.isEmpty(selectedMedia)) {
            for (LocalMedia media : selectedMedia) {
                imgPathList.add(media.getCompressPath());
            }
        }
        // Drops a trailing add-slot marker if present so it is never sent to the uploader.
        if (!CollectionsUtil.isEmpty(imgPathList)) {
            if (PLACEHOLDER_IMAGE.equals(imgPathList.get(imgPathList.size() - 1))) {
                imgPathList.remove(PLACEHOLDER_IMAGE);
            }
        }
        // Each emission is one uploaded URL and empty ones are skipped; the update is sent only
        // from onComplete so it carries the full list, while an error just shows the failure tip
        // and saves nothing.
        QiniuUploader.uploadFiles(imgPathList).subscribe(new Observer<String>() {

            ArrayList<String> uploadedUrls = new ArrayList<>();

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String _url) {
                if (!TextUtils.isEmpty(_url)) {
                    uploadedUrls.add(_url);
                }
            }

            @Override
            public void onError(Throwable e) {
                showTipDialog(TipDialogEnum.ERROR, "上传失败");
            }

            @Override
            public void onComplete() {
                // Sends the form fields with the uploaded URLs; a true result sets the refresh
                // flag and closes the screen.
                addSubscribe(ApiResumeSource.updateOpus(AcResumeOpusEditViewModel.this, opusId, projectName.getValue(), projectUrl.getValue(), opusDesc.getValue(), responsibilityDesc.getValue(), uploadedUrls).subscribe(
                        success -> {
                            if (success) {
                                ResumeEditSource.sNeedRefresh.setValue(Boolean.TRUE);
                                finish();
                            }
                        }
                ));
            }
        });
    }

    /**
     * Observes imgUrls with the view model as lifecycle owner, so each new list has its add slot
     * fixed before the adapter shows it.
     */
    public OpusImageAdapter initAdapter() {
        imageAdapter = new OpusImageAdapter();
        imgUrls.observe(this, urls -> {
            updateImagePlaceholder(urls);
            imageAdapter.setData(urls);
        });
        imageAdapter.setListener(new OpusImageAdapter.OnOpusImageListener() {
            @Override
            public void onAddClick() {
                openAlbum();
            }

            // Tapping an image removes it: the entry leaves the shown list, then whichever of
            // selectedMedia or existingImageUrls holds that path loses it too, so save and the
            // picker limit see the same images.
            @Override
            public void onImageClick(int pos) {
                List<String> imgUrlList = imgUrls.getValue();
                String removeImgPath = imgUrlList.get(pos);
                imgUrlList.remove(pos);
                // Setting the list again runs the observer, which re-adds or clears the add slot.
                imgUrls.setValue(imgUrlList);
                if (!CollectionsUtil.isEmpty(selectedMedia)) {
                    LocalMedia selectedMedia = null;
                    for (LocalMedia media : AcResumeOpusEditViewModel.this.selectedMedia) {
                        if (removeImgPath.equals(media.getCompressPath())) {
                            selectedMedia = media;
                            break;
                        }
                    }
                    if (selectedMedia != null) {
                        AcResumeOpusEditViewModel.this.selectedMedia.remove(selectedMedia);
                    }
                }

                if (!CollectionsUtil.isEmpty(existingImageUrls)) {
                    String existingImgPath = null;
                    for (String path : existingImageUrls) {
                        if (removeImgPath.equals(path)) {
                            existingImgPath = path;
                            break;
                        }
                    }
                    if (existingImgPath != null) {
                        existingImageUrls.remove(removeImgPath);
                    }
                }

            }

            @Override
            public void onImageRemove(int pos) {

            }
        });
        return imageAdapter;
    }

    /**
     * Action 0 deletes, 1 saves, and 2 opens the album only while no images are shown; once the
     * grid has entries its add slot opens it instead.
     */
    public void onActionClick(View view, int action) {
        switch (action) {
            case 0:
                showDeleteDialog();
                break;
            case 1:
                saveOpus();
                break;
            case 2:
                if (CollectionsUtil.isEmpty(imgUrls.getValue())) {
                    openAlbum();
                }
                break;
        }
    }

    /**
     * Saved images go both to the shown list and to existingImageUrls, so later picks are appended
     * after them.
     */
    public void bindInfo(ResumeEditItemInfo info) {
        if (info != null && info.getOpusVo() != null) {
            ResumeDetailVo.OpusVO opusVO = info.getOpusVo();
            opus.setValue(opusVO);
            projectName.setValue(opusVO.getProjectName());
            projectUrl.setValue(opusVO.getProjectUrl());
            opusDesc.setValue(opusVO.getOpusDesc());
            responsibilityDesc.setValue(opusVO.getResponsibilityDesc());
            if(!CollectionsUtil.isEmpty(opusVO.getImgUrls())){
                imgUrls.setValue(opusVO.getImgUrls());
                existingImageUrls.addAll(opusVO.getImgUrls());
            }
        }
    }

}
