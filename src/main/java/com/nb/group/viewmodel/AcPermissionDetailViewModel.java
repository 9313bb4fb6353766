/*
 * Backs a detail screen for one runtime permission: storage, camera or microphone.
 * setPermissionType picks the permission, fills the subtitle and two localized texts, and sets
 * titleLiveData to a label from a live permission check. onResume repeats that check, so the label
 * follows a change the user made in system settings. The click handler opens the app's settings
 * page. permissionType is the only state and decides which permission each check reads.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.manager.ActivityTaskManger;
import com.nb.basiclib.utils.AppUtils;
import com.nb.basiclib.utils.InternationalUtils;
import com.nb.group.R;
import com.welvarex.aopermission.permissionlib.util.SettingsNavigator;
import com.zj.singclick.SingleClick;

public class AcPermissionDetailViewModel extends BaseViewModel {
    /**
     * Starts as an empty string rather than null, so a bound view shows no label before the first
     * check.
     */
    public MutableLiveData<String> titleLiveData = new MutableLiveData<>("");
    public MutableLiveData<String> descLiveData = new MutableLiveData<>();
    public MutableLiveData<String> valueLiveData = new MutableLiveData<>();
    public MutableLiveData<String> subtitleLiveData = new MutableLiveData<>("");

    /**
     * Stays 0 until setPermissionType is called, so a refreshStatus before then checks the storage
     * permission.
     */
    private int permissionType;

    public AcPermissionDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Checks the permission again on each call instead of caching it, so the label reflects grants
     * made outside the app.
     */
    private void refreshStatus() {
        switch (permissionType) {
            case 0:
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so any nonzero
                // result shows the "go to settings" label. Types outside 0 to 2 leave titleLiveData
                // unchanged.
                titleLiveData.setValue(ContextCompat.checkSelfPermission(AppUtils.getContext(), "android.permission.READ_EXTERNAL_STORAGE") != 0 ? "去设置" : "已授权");
                break;
            case 1:
                titleLiveData.setValue(ContextCompat.checkSelfPermission(AppUtils.getContext(), "android.permission.CAMERA") != 0 ? "去设置" : "已授权");
                break;
            case 2:
                titleLiveData.setValue(ContextCompat.checkSelfPermission(AppUtils.getContext(), "android.permission.RECORD_AUDIO") != 0 ? "去设置" : "已授权");
                break;
        }
    }

    /**
     * Uses the last tracked activity as the context to launch the settings page from.
     */
    public void openAppSettings() {
        SettingsNavigator.openAppSettings(ActivityTaskManger.getLastActivity());
    }

    @SingleClick
    public void onClick(View v, int postion) {
        // Position 0 is the only handled item; any other position does nothing.
        switch (postion) {
            case 0:
                openAppSettings();
                break;
        }
    }

    // type: 0 = album/storage, 1 = camera, 2 = microphone
    public void setPermissionType(int type) {
        this.permissionType = type;
        // The status is refreshed before the texts are set. For a type outside 0 to 2, neither the
        // label nor the texts change.
        refreshStatus();
        switch (type) {
            case 0:
                subtitleLiveData.setValue("相册权限");
                descLiveData.setValue(InternationalUtils.getString(R.string.permission_album_title));
                valueLiveData.setValue(InternationalUtils.getString(R.string.permission_album_desc));
                break;
            case 1:
                subtitleLiveData.setValue("相机权限");
                descLiveData.setValue(InternationalUtils.getString(R.string.permission_camera_title));
                valueLiveData.setValue(InternationalUtils.getString(R.string.permission_camera_desc));
                break;
            case 2:
                subtitleLiveData.setValue("麦克风权限");
                descLiveData.setValue(InternationalUtils.getString(R.string.permission_mic_title));
                valueLiveData.setValue(InternationalUtils.getString(R.string.permission_mic_desc));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs when the user comes back from the settings page, so a permission granted or revoked
        // there updates the label.
        refreshStatus();
    }
}
