/*
 * Runs a feedback form made of a text field and an image grid that holds up to 10 entries. The
 * adapter from createImageAdapter renders selectedImagePaths and always gets a trailing
 * placeholder entry that acts as the add button. Tapping that entry opens a multi-select gallery,
 * and MediaResultListener sends the result back by merging imagePaths with the compressed paths of
 * the picked media. Three lists are shared: selectedImagePaths is what is displayed, imagePaths
 * holds the preloaded company images, and selectedMedia holds the latest pick. Submitting checks
 * the text, then either sends the feedback with no images or first uploads the compressed files of
 * selectedMedia and sends their URLs joined by commas.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.GlideEngine;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.StringUtils;
import com.nb.basiclib.utils.common.CollectionsUtil;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.group.R;
import com.nb.group.data.source.CompanySource;
import com.nb.group.data.source.http.ApiUserStateSource;
import com.nb.group.ui.adapters.AlbumAdapter;
import com.nb.group.utils.QiniuUploader;
import com.zj.singclick.SingleClick;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;

public class AcFeedbackViewModel extends BaseViewModel {
    public int maxImageCount = 1000;
    /**
     * Starts as an empty string rather than null, and onClick reads it when validating.
     */
    public MutableLiveData<String> content = new MutableLiveData<>("");
    /**
     * The observer in createImageAdapter changes each list set here in place by appending
     * ADD_PLACEHOLDER, so any list placed in this field must be mutable.
     */
    public MutableLiveData<List<String>> selectedImagePaths=new MutableLiveData<>(new ArrayList<String>());
    /**
     * Filled by loadCompanyImages and shrunk by onItemClick; its size lowers the gallery limit,
     * and MediaResultListener puts its entries before new picks.
     */
    public List<String> imagePaths=new ArrayList<>();
    /**
     * Replaced as a whole by each gallery result and passed back to the gallery as the
     * preselection.
     */
    List<LocalMedia> selectedMedia;
    AlbumAdapter imageAdapter;
    // Trailing entry of the image list that stands for the "add image" slot
    public static final String ADD_PLACEHOLDER="-1";

    public AcFeedbackViewModel(@NonNull Application application) {
        super(application);
    }
    public AlbumAdapter createImageAdapter(){
        AlbumAdapter adapter=new AlbumAdapter();
        // Each new value gets the placeholder before it reaches the adapter, so the adapter sees
        // an add slot whenever there is room.
        selectedImagePaths.observe(this, strings -> {
            ensurePlaceholder(strings);
            adapter.setData(strings);
        });
        adapter.setListener(new AlbumAdapter.OnAlbumClickListener() {
            @Override
            public void onItemClick(int postion) {
                // Removes the tapped entry from the current list and publishes it again, which
                // re-runs the observer; for example ["a","b","-1"] with a tap at 0 becomes
                // ["b","-1"], and no second placeholder is added because the last entry already is
                // one.
                List<String> list=selectedImagePaths.getValue();
                String path=list.get(postion);
                list.remove(postion);
                selectedImagePaths.setValue(list);
                // Matching on the compressed path keeps the removed image out of the next
                // preselection and out of the upload list.
                if(!CollectionsUtil.isEmpty(selectedMedia)){
                    LocalMedia target=null;
                    for (LocalMedia item:
                         selectedMedia) {
                        if(path.equals(item.getCompressPath())){
                            target=item;
                            break;
                        }
                    }
                    if(target!=null){
                        selectedMedia.remove(target);
                    }
                }
                // Dropping the path here also frees one slot in openAlbum's limit.
                if(!CollectionsUtil.isEmpty(imagePaths)){
                    String Icpath=null;
                    for (String item:
                            imagePaths) {
                        if(path.equals(item)){
                            Icpath=item;
                            break;
                        }
                    }
                    if(Icpath!=null){
                        imagePaths.remove(Icpath);
                    }
                }
            }

            @Override
            public void onImageClick(int postion) {

            }

            @Override
            public void onAddClick() {
                openAlbum();
            }
        });
        return adapter;
    }
    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取文件权限。",
            force = true, value = "permission_storage")
    public void openAlbum(){
        // The limit subtracts the images already loaded: with 3 company images, at most 7 can be
        // picked.
        PictureSelector.create(ActivityTaskManger.getLastActivity())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(10- imagePaths.size())
                .selectionData(selectedMedia)
                .isCompress(true)
                .forResult(new MediaResultListener(this));
    }
    private void ensurePlaceholder(List<String> result) {
        // Adds the placeholder when the list is empty, or when it has fewer than 10 entries and
        // does not already end with it; for example, 9 real paths become 10 entries, and 10
        // entries stay unchanged.
        if (CollectionsUtil.isEmpty(result)||(result.size() < 10 && !ADD_PLACEHOLDER.equals(result.get(result.size() - 1)))) {
            result.add(ADD_PLACEHOLDER);
        }
    }
    public void loadCompanyImages() {
        // Assumes the company value has already been loaded, because getValue() is dereferenced
        // directly.
        List<String> list = CompanySource.sCompanyVoLiveData.getValue().getImgsList();
        if (!CollectionsUtil.isEmpty(list)) {
            selectedImagePaths.setValue(list);
            // Also copied into imagePaths so these images count against the gallery limit and stay
            // in the list when gallery results are merged.
            imagePaths.addAll(list);
        }
    }
    @SingleClick
    public void onClick(View v,int postion) {
        // Only position 0 triggers a submit; any other position does nothing.
        if(postion==0){
            String content = this.content.getValue();
            // Rejects content that is null, empty or shorter than 10 characters, with a toast and
            // no request.
            if (TextUtils.isEmpty(content) || content.length() < 10) {
                ToastUtils.showToast("请填写至少10个字的意见反馈");
                return;
            }
            if (CollectionsUtil.isEmpty(selectedMedia)) {
                // With no picked media the request goes out with an empty image string and no
                // upload.
                submitFeedback("");
            } else {
                uploadImagesAndSubmit();
            }
        }
    }
    @SuppressLint("AutoDispose")
    public void uploadImagesAndSubmit() {
        // Shows the status dialog before the upload starts.
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        ArrayList<String> list = new ArrayList<>();
        if (!CollectionsUtil.isEmpty(selectedMedia)) {
            for (LocalMedia media : selectedMedia) {
                list.add(media.getCompressPath());
            }
        }

        // Drops a trailing placeholder, if one is present, so that it is not uploaded as a file.
        if(!CollectionsUtil.isEmpty(list)&&ADD_PLACEHOLDER.equals(list.get(list.size()-1))){
            list.remove(ADD_PLACEHOLDER);
        }
        QiniuUploader.uploadFiles(list).subscribe(new Observer<String>() {
            // Collects URLs in the order the uploader emits them.
            ArrayList<String> uploadedUrls = new ArrayList<>();

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String url) {
                uploadedUrls.add(url);
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the error dialog is shown and submitFeedback is not called.
                showTipDialog(TipDialogEnum.ERROR, "上传失败");
            }

            @Override
            public void onComplete() {
                // Joins all collected URLs with commas once every upload has finished.
                submitFeedback(StringUtils.appendWithComma(uploadedUrls));
            }
        });
    }

    @SuppressLint("AutoDispose")
    private void submitFeedback(String imgs) {
        addSubscribe(ApiUserStateSource.feedback(this, content.getValue(), imgs).subscribe(aBoolean -> {
            // A false result leaves the screen open; true shows a toast and finishes the page.
            if (!aBoolean) {
                return;
            }
            ToastUtils.showToast("提交成功,感谢您的支持");
            finish();
        }));
    }
}
