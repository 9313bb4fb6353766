/*
 * Edits the company photo album, which holds at most ten images. imagePaths is the list on screen,
 * existingPaths holds images already on the company record, and selectedMedia holds the current
 * gallery picks. A trailing placeholder entry stands for the add tile. Saving uploads the existing
 * and newly picked paths through QiniuUploader and joins the returned results with commas. It then
 * updates the company through opCompany, refreshes the cached company and closes the screen.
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
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.http.ApiBussinessSource;
import com.nb.group.ui.adapters.AlbumAdapter;
import com.nb.group.utils.QiniuUploader;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AcCompanyAlbumEditViewModel extends BaseViewModel {

    /**
     * Marker entry appended to the list to stand for the add tile rather than a real image.
     */
    public static final String PLACEHOLDER_PATH = "-1";

    /**
     * Appends the marker when the list is empty, or when it has fewer than 10 entries and does not
     * already end with the marker. For example, 3 photos become 4 entries and 10 photos get none.
     * Because a list already ending in the marker is left alone, repeated observer calls don't
     * stack markers.
     */
    private void addPlaceholder(List<String> paths) {
        if (CollectionsUtil.isEmpty(paths)
                || (paths.size() < 10 && !PLACEHOLDER_PATH.equals(paths.get(paths.size() - 1)))) {
            paths.add(PLACEHOLDER_PATH);
        }
    }

    List<LocalMedia> selectedMedia;

    private AlbumAdapter imageAdapter;

    /**
     * The observer appends the marker to the very list that was posted, so a stored value can end
     * with it.
     */
    public MutableLiveData<List<String>> imagePaths = new MutableLiveData<>(new ArrayList<>());

    /**
     * Creates the adapter and binds it to imagePaths; each change re-adds the marker if needed and
     * then redraws.
     */
    public AlbumAdapter getImageAdapter() {
        imageAdapter = new AlbumAdapter();
        imagePaths.observe(this, new androidx.lifecycle.Observer<List<String>>() {
            @Override
            public void onChanged(List<String> imagePaths) {
                addPlaceholder(imagePaths);
                imageAdapter.setData(imagePaths);
            }
        });
        imageAdapter.setListener(new AlbumAdapter.OnAlbumClickListener() {
            @Override
            public void onAddClick() {
                openAlbum();
            }

            @Override
            public void onItemClick(int pos) {
                // Removes the entry in place and reposts the list, which reruns the observer and
                // restores the marker. The same path is then removed from selectedMedia and
                // existingPaths, so it is left out of later picks and uploads.
                List<String> paths = imagePaths.getValue();
                String delPath = paths.get(pos);
                paths.remove(pos);
                imagePaths.setValue(paths);

                // 删除 选择过的 相册 中的
                if (!CollectionsUtil.isEmpty(selectedMedia)) {
                    // Only the first pick whose compressed path matches is removed.
                    LocalMedia localMedia = null;
                    for (Iterator<LocalMedia> iterator = selectedMedia.iterator(); iterator.hasNext(); ) {
                        LocalMedia localMedia1 = iterator.next();
                        if (delPath.equals(localMedia1.getCompressPath())) {
                            localMedia = localMedia1;
                            break;
                        }
                    }

                    if (localMedia != null) {
                        selectedMedia.remove(localMedia);
                    }
                }

                // 删除原图
                if (!CollectionsUtil.isEmpty(existingPaths)) {
                    String delCompanyImagePath = null;
                    for (String existingPath :
                            existingPaths) {
                        if (delPath.equals(existingPath)) {
                            delCompanyImagePath = existingPath;
                            break;
                        }
                    }
                    if (delCompanyImagePath != null) {
                        existingPaths.remove(delCompanyImagePath);
                    }
                }
            }

            @Override
            public void onImageClick(int pos) {

            }
        });
        return imageAdapter;
    }

    /**
     * Storage permission is requested before the gallery opens.
     */
    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取文件权限。", force = true, value = "permission_storage")
    public void openAlbum() {

        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(2)
                .maxSelectNum(10 - existingPaths.size())
                .selectionData(selectedMedia)
                .isCompress(true)
                .forResult(new ImagePickResultListener(this));
    }

    public AcCompanyAlbumEditViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Images from the company record that are still kept; they set the pick limit and are uploaded
     * first.
     */
    public List<String> existingPaths = new ArrayList<>();

    /**
     * Requires sCompanyVoLiveData to already hold a company, since its value is dereferenced.
     * Because the observer can add the marker to companyImages before addAll runs, existingPaths
     * may end with it.
     */
    public void loadCompanyImages() {
        List<String> companyImages = CompanySource.sCompanyVoLiveData.getValue().getImgsList();
        if (!CollectionsUtil.isEmpty(companyImages)) {
            imagePaths.setValue(companyImages);
            existingPaths.addAll(companyImages);
        }
    }

    public void onActionClick(View v, int type) {
        // Type 0 saves the album and type 1 opens the gallery.
        if (type == 0) {
            uploadImages();
        } else if (type == 1) {
            openAlbum();
        }
    }

    @SuppressLint("AutoDispose")
    private void uploadImages() {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));

        // Kept images come first and new picks follow, the same order ImagePickResultListener
        // shows.
        ArrayList<String> newImagePaths = new ArrayList<>();
        newImagePaths.addAll(existingPaths);
        if (!CollectionsUtil.isEmpty(selectedMedia)) {
            for (LocalMedia media :
                    selectedMedia) {
                newImagePaths.add(media.getCompressPath());
            }
        }

        // Drops the marker if it arrived through existingPaths, so it is never uploaded.
        if (!CollectionsUtil.isEmpty(newImagePaths)
                && PLACEHOLDER_PATH.equals(newImagePaths.get(newImagePaths.size() - 1))) {
            newImagePaths.remove(PLACEHOLDER_PATH);
        }

        // Each emitted string is collected in arrival order, and the joined list is only sent once
        // the upload completes.
        QiniuUploader.uploadFiles(newImagePaths).subscribe(new Observer<String>() {
            ArrayList<String> results = new ArrayList<>();

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String result) {
                results.add(result);
            }

            @Override
            public void onError(Throwable e) {
                // On an upload failure the error dialog is shown and the company is not updated.
                showTipDialog(TipDialogEnum.ERROR, "上传失败");
            }

            @Override
            public void onComplete() {
                // Joins the results with commas and trims the trailing one: "a" and "b" give
                // "a,b," and then "a,b".
                String imgsStr = "";
                for (String f : results) {
                    imgsStr += f;
                    imgsStr += ",";
                }

                if (!TextUtils.isEmpty(imgsStr)) {
                    imgsStr = imgsStr.substring(0, imgsStr.length() - 1);
                }

                // An album with no images is sent as a single space.
                if (TextUtils.isEmpty(imgsStr)) {
                    imgsStr = " ";
                }

                // Only the image argument is set here; every other company field is passed as
                // null.
                addSubscribe(ApiBussinessSource.opCompany(AcCompanyAlbumEditViewModel.this, null, null,
                        imgsStr, null, null, null, null, null, null)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Exception {
                                // Refreshes the cached company, so the next loadCompanyImages sees
                                // the saved list.
                                CompanySource.refreshCompanyDetail();
                                ToastUtils.showToast("上传成功");
                                finish();
                            }
                        }));
            }
        });
    }
}
