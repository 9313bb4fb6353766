/*
 * Manages the resume files the user has uploaded: listing them, picking a new document from the
 * device, checking it and uploading it, with a cap of three files. loadResumeFiles fetches the
 * list into resumeFiles and the adapter, and the observer set in initView keeps fileCount equal to
 * the list size. A tap on position 0 opens the system document picker. onActivityResult then
 * validates the chosen path, and uploadResumeFile sends the file through QiniuUploader before
 * registering it with ApiResumeSource and reloading the list. Deleting goes through a confirm
 * dialog whose positive button is handled by DeleteResumeFileClickListener.
 */
package com.nb.group.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.constance.TipDialogEnum;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.FileUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.basiclib.utils.common.L;
import com.nb.basiclib.utils.common.ToastUtils;
import com.nb.basiclib.widgets.CommonDialog;
import com.nb.group.R;
import com.nb.group.data.source.http.ApiResumeSource;
import com.nb.group.entity.ResumeFileVo;
import com.nb.group.ui.adapters.ResumeFileAdapter;
import com.nb.group.utils.QiniuUploader;
import com.zj.singclick.SingleClick;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;

public class AcResumeFileViewModel extends BaseViewModel {
    /**
     * Lets onActivityResult match a result to the request made by openFile; results with other
     * request codes are ignored there.
     */
    private static final int pickRequestCode = 101;

    //限制文件格式
    private final List<String> allowedExtensions = Arrays
            .asList(".pdf", ".doc", ".docx", ".xls", ".xlsx");

    public final String mimeWord = "application/msword";
    public final String mimeDocx = "application/vnd.openxmlformats-officedocument.wordprocessingml." +
            "document";
    public final String mimeExcel = "application/vnd.ms-excel application/x-excel";
    public final String mimeXlsx = "application/vnd.openxmlformats-officedocument.spreadsheetml." +
            "sheet";
    public final String mimePowerPoint = "application/vnd.ms-powerpoint";
    public final String mimePptx = "application/vnd.openxmlformats-officedocument.presentationml." +
            "presentation";
    public final String mimePdf = "application/pdf";
    public MutableLiveData<Boolean> resumeLoaded = new MutableLiveData<>(false);
    /**
     * Starts as an empty list so that fileCount begins at 0 before the first load.
     */
    public MutableLiveData<List<ResumeFileVo>> resumeFiles = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<Integer> fileCount = new MutableLiveData<>(0);

    public ResumeFileAdapter adapter;

    public AcResumeFileViewModel(@NonNull Application application) {
        super(application);
    }

    public ResumeFileAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ResumeFileAdapter();
        }
        // Runs on every call, so each call installs a fresh listener even when the adapter already
        // exists.
        adapter.setOnOtherClickListener(new ResumeFileClickListener(this));
        return adapter;
    }

    public void showDeleteConfirm(Object object, int postion, View v) {
        // The position is handed to DeleteResumeFileClickListener, which runs only if the user
        // confirms.
        new CommonDialog.Builder(ActivityTaskManger.getLastActivity())
                .desc("确定删除吗?")
                .setCancelable(true)
                .setPositiveButton("确定", new DeleteResumeFileClickListener(this, postion))
                .setNegativeButton("取消", null)
                .build().show();
    }

    /**
     * 点击事件
     */
    @SingleClick
    public void onClick(View v, int postion) {
        if (postion == 0) {
            // Relies on fileCount being kept current by the initView observer. With three files
            // listed the count is 3, so the toast shows and no picker opens.
            if (fileCount.getValue() >= 3) {
                ToastUtils.showToast("最多上传三份简历");
            } else {
                openFile();
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Keeps fileCount in step with the list, and a null list counts as 0.
        resumeFiles.observe(this, resumeFiles -> {
            this.fileCount.setValue(resumeFiles == null ? 0 : resumeFiles.size());
        });
    }

    /**
     * 文件选择器
     */
    @NeedPermission(value = "permission_storage",
            customTips = "为保证当前功能正常使用，我们需要您的授权获取文件权限。",
            force = true)
    public void openFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        //grant read permission for data
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        //single choice only
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        // Joins the MIME constants into one type string, while EXTRA_MIME_TYPES below lists them
        // separately for pickers that honour that extra.
        intent.setType(mimeWord
                + "|" + mimeDocx
                + "|" + mimePdf
                + "|" + mimeExcel
                + "|" + mimeXlsx);
        intent.putExtra(
                Intent.EXTRA_MIME_TYPES,
                new String[]{mimeWord,
                        mimeDocx,
                        mimePdf,
                        mimeExcel,
                        mimeXlsx
                });
        // The picked document comes back through onActivityResult under pickRequestCode.
        startActivityForResult(intent, pickRequestCode);
    }

    @SuppressLint("AutoDispose")
    public void loadResumeFiles() {
        // Writes to the adapter field directly, so getAdapter must have run before this call.
        addSubscribe(ApiResumeSource.listResumeFiles(this).subscribe(l -> {
            this.resumeFiles.setValue(l);
            adapter.setData(this.resumeFiles.getValue());
            // Set after the list and the adapter are both updated, so observers see the data
            // already in place.
            resumeLoaded.setValue(true);
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        L.e("onActivityResult--" + requestCode + resultCode + "--" + data);
        if (resultCode == Activity.RESULT_OK && requestCode == pickRequestCode && data != null) {
            //处理返回的data,获取选择的文件的Uri
            Uri uri = data.getData();
            // An empty or null path means the URI could not be resolved to a file, and the pick is
            // refused with the format toast.
            String path = FileUtils.getRealPathFromURI_API19(getApplication(), uri);
            if (TextUtils.isEmpty(path)) {
                ToastUtils.showToast("文件格式有误,请重新选择");
                return;
            }
            boolean count = false;
            for (String extension : allowedExtensions) {
                if (path.endsWith(extension)) {
                    count = true;
                    break;
                }
            }
            File file = new File(path);
            // Existence and size are checked before the extension, so a missing or empty file gets
            // this toast whatever its name.
            if (!file.exists() || FileUtils.getFileSize(file) == 0) {
                ToastUtils.showToast("文件内容为空或不存在,请重新选择");
            } else if (!count) {
                ToastUtils.showToast("文件格式有误,请重新选择");
            } else {
                uploadResumeFile(file);
            }
        }
    }

    @SuppressLint({"AutoDispose", "CheckResult"})
    private void uploadResumeFile(File file) {
        showTipDialog(TipDialogEnum.STATUS, InternationalUtils.getString(R.string.saving));
        // Works in two stages: the upload result is passed to updateResumeFile together with the
        // file's name, extension and size.
        addSubscribe(QiniuUploader.uploadNamedFile(file).subscribe(uploadRes -> {
            String fileName = file.getName();
            addSubscribe(ApiResumeSource.updateResumeFile(this,
                    uploadRes,
                    fileName,
                    fileName.substring(fileName.lastIndexOf(".")),
                    String.valueOf(FileUtils.getFileSize(file)))
                    .subscribe(success -> {
                        // On success the list is reloaded, which also updates fileCount through
                        // the observer.
                        if (success) {
                            loadResumeFiles();
                            showTipDialog(TipDialogEnum.SUCCESS, "上传成功");
                        }
                    }));
        }, throwable -> {
            L.e("uploadResumeFile--" + throwable);
            showTipDialog(TipDialogEnum.ERROR, "上传失败,请重试");
        }));
    }
}
