/*
 * Runs one runtime permission request on a screen that opens and closes with no animation, and
 * reports the outcome to a PermissionCallback. start stores the callback in a static field before
 * launching, because the callback cannot travel in the intent. onCreate reads the permission array
 * and request code from the extras, then either reports an immediate grant or asks the system.
 * onRequestPermissionsResult sorts the result into granted, canceled or denied, calls the callback
 * once, clears it and finishes. Only one request can be pending at a time, since a second start
 * replaces the stored callback.
 */
package com.welvarex.aopermission.permissionlib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.nb.basiclib.utils.common.ScreenUtils;
import com.welvarex.aopermission.permissionlib.callback.PermissionCallback;
import com.welvarex.aopermission.permissionlib.util.PermissionUtils;

import com.nb.group.R;

import java.util.ArrayList;
import java.util.List;

/**
 * permission request activity
 */
public class PermissionRequestActivity extends Activity {
    private static final String KEY_PERMISSIONS = "permission_key";
    private static final String KEY_REQUEST_CODE = "request_code";
    /**
     * Shared between start and the activity instance; it is set before launch and set to null
     * after delivery, so each callback fires at most once.
     */
    private static PermissionCallback pendingCallback;
    private String[] permissions;
    private int requestCode;

    public static void start(Context context, String[] permissions, int requestCode, PermissionCallback callback){
        pendingCallback = callback;
        Intent intent = new Intent(context, PermissionRequestActivity.class);
        // NEW_TASK lets a non-activity context, such as the application context PermissionAspect
        // passes, start this activity; CLEAR_TOP closes any activities above an existing instance
        // of it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Bundle bundle = new Bundle();
        bundle.putStringArray(KEY_PERMISSIONS, permissions);
        bundle.putInt(KEY_REQUEST_CODE, requestCode);
        intent.putExtras(bundle);
        context.startActivity(intent);
        // Only an activity can override its own transition, so the zero animations apply only when
        // the caller is one.
        if(context instanceof Activity){
            Activity activity = (Activity) context;
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * When everything is already granted, the callback gets onGranted with no system prompt and
     * the screen closes; otherwise the stored requestCode goes to the system and comes back in
     * onRequestPermissionsResult.
     */
    private void checkAndRequestPermissions(String[] permissions){
        if(PermissionUtils.hasPermissions(this, permissions)){
            if(pendingCallback != null){
                pendingCallback.onGranted();
                pendingCallback = null;
            }
            finish();
            overridePendingTransition(0, 0);
        }else {
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android 8.0 (API 26) throws when a translucent or floating activity fixes its
        // orientation, so the orientation is fixed before super.onCreate and
        // setRequestedOrientation is ignored in that case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && ScreenUtils.isTranslucentOrFloating(this)){
            ScreenUtils.fixOrientation(this);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_permission);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            permissions = bundle.getStringArray(KEY_PERMISSIONS);
            // A missing code defaults to 0, which PermissionAspect treats as the case that shows
            // its settings dialog on denial.
            requestCode = bundle.getInt(KEY_REQUEST_CODE, 0);
        }

        // A missing or empty array closes the screen without calling the callback, which stays
        // stored.
        if (permissions == null || permissions.length <= 0) {
            finish();
            return;
        }
        
        checkAndRequestPermissions(permissions);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && ScreenUtils.isTranslucentOrFloating(this)){
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (PermissionUtils.isGranted(grantResults)) {
            if(pendingCallback != null){
                pendingCallback.onGranted();
            }
        } else {
            List<String> deniedList = new ArrayList<>();
            List<String> cancelList = new ArrayList<>();
            // In this branch only permissions that were denied and still qualify for a rationale
            // go to cancelList; those are the ones refused without being blocked from future
            // prompts.
            if (PermissionUtils.isPermanentlyDenied(this, permissions)) {
                for (int i = 0; i < permissions.length; i++) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,permissions[i])&&grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        cancelList.add(permissions[i]);
                    }
                }
                if(pendingCallback != null){
                    pendingCallback.onCanceled(requestCode, cancelList);
                }
            } else {
                if (permissions.length != grantResults.length) {
                    return;
                }

                // Example: permissions [CAMERA, RECORD_AUDIO] with results [GRANTED, DENIED] give
                // a deniedList of [RECORD_AUDIO].
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        deniedList.add(permissions[i]);
                    }
                }
                if(pendingCallback != null){
                    pendingCallback.onDenied(requestCode, deniedList);
                }
            }
        }
        // Clearing here means a later result or a new start cannot reach this callback again.
        pendingCallback = null;
        finish();
        overridePendingTransition(0, 0);
    }
}
