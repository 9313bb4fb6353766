/*
 * Backs a permission list screen. onResume writes a granted or not-granted label for storage,
 * camera and microphone from live permission checks, plus a push-notification label. onClick
 * routes each row to its screen. Rows 2 to 4 open the same detail screen with a "type" argument of
 * 0, 1 or 2, the values that AcPermissionDetailViewModel.setPermissionType switches on.
 */
package com.nb.group.viewmodel;

import android.app.Application;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.nb.basiclib.base.BaseViewModel;
import com.nb.basiclib.utils.AppUtils;
import com.nb.group.im.application.RongImManager;

import app.router.Router;
import com.zj.singclick.SingleClick;

public class AcPermissionListViewModel extends BaseViewModel {
    /**
     * All four start empty, so the rows show no label until onResume fills them.
     */
    public MutableLiveData<String> storageStatus = new MutableLiveData<>("");
    public MutableLiveData<String> cameraStatus = new MutableLiveData<>("");
    public MutableLiveData<String> recordStatus = new MutableLiveData<>("");
    public MutableLiveData<String> pushStatus = new MutableLiveData<>("");

    public AcPermissionListViewModel(@NonNull Application application) {
        super(application);
    }

    @SingleClick
    public void onClick(View v, int postion) {
        // Rows 0 and 1 open plain screens with no arguments; any position above 4 is ignored.
        switch (postion) {
            case 0:
                startActivity("/app/com/ima/main/PushManagerAc");
                break;
            case 1:
                startActivity("/app/com/ima/main/AgreementsAc");
                break;
            case 2:
                Router.navigateWithArgs("/app/com/ima/main/PermissionDetailAc", Pair.create("type", 0));
                break;
            case 3:
                Router.navigateWithArgs("/app/com/ima/main/PermissionDetailAc", Pair.create("type", 1));
                break;
            case 4:
                Router.navigateWithArgs("/app/com/ima/main/PermissionDetailAc", Pair.create("type", 2));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so returning from the push or detail screen shows the current
        // state.
        pushStatus.setValue(RongImManager.isRongPushEnabled() ? "已关闭" : "已开启");
        storageStatus.setValue(ContextCompat.checkSelfPermission(AppUtils.getContext(), "android.permission.READ_EXTERNAL_STORAGE") == 0 ? "已授权" : "未授权");
        cameraStatus.setValue(ContextCompat.checkSelfPermission(AppUtils.getContext(), "android.permission.CAMERA") == 0 ? "已授权" : "未授权");
        // Tests != 0 with the branches swapped, which gives the same result as the two checks
        // above.
        recordStatus.setValue(ContextCompat.checkSelfPermission(AppUtils.getContext(), "android.permission.RECORD_AUDIO") != 0 ? "未授权" : "已授权");
    }
}
