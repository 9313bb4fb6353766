/*
 * Scans a login QR code with the camera and hands the text of each code to the view model.
 * initView itself only builds an AspectJ join point and a closure for its body, then gives them to
 * the permission aspect along with initView's NeedPermission annotation. The body,
 * invokeAroundBody, creates the camera scanner, wires its callback and the scanEnabled observer,
 * and starts the camera. mCameraScan is therefore null until that body has run, and onDestroy
 * allows for this.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.Result;
import com.king.zxing.CameraScan;
import com.king.zxing.DefaultCameraScan;
import com.nb.basiclib.base.BaseActivity;
import com.nb.group.R;
import com.nb.group.databinding.ScanQrCodeBinding;
import com.nb.group.viewmodel.AcScanQrCodeViewModel;
import com.welvarex.aopermission.permissionlib.annotation.NeedPermission;
import com.welvarex.aopermission.permissionlib.aspect.PermissionAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.lang.annotation.Annotation;

/**
 * Scans the PC site's login QR code. The camera starts only after the permission aspect has the
 * camera permission; each code read is sent once, and scanning resumes when the view model allows
 * it again.
 */
@Route(path = "/app/com/ima/main/ScanQrCodeAc")
public class ScanQrCodeAc extends BaseActivity<ScanQrCodeBinding, AcScanQrCodeViewModel> {

    /**
     * Built once in the static block and shared by the join point of every instance.
     */
    private static JoinPoint.StaticPart initViewStaticPart;
    /**
     * Filled by reflection on the first initView and then reused, so the method lookup happens
     * once per class load.
     */
    private static Annotation permissionAnnotation;

    private CameraScan mCameraScan;

    static {
        Factory factory = new Factory("ScanQrCodeAc.java", ScanQrCodeAc.class);
        initViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "initView",
                "com.nb.group.ui.activities.ScanQrCodeAc", "android.os.Bundle", "savedInstanceState", "", "void"), 62);
    }

    @Override
    public int initVariableId() {
        return 2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.ac_scan_qr_code;
    }

    // Goes through the permission aspect, which runs invokeAroundBody once the camera is allowed.
    @NeedPermission(customTips = "为保证当前功能正常使用，我们需要您的授权获取相机权限。", force = true, value = "permission_camera")
    @Override
    protected void initView(Bundle savedInstanceState) {
        try {
            JoinPoint joinPoint = Factory.makeJP(initViewStaticPart, this, this, savedInstanceState);
            // The closure's array holds the activity, the bundle and the join point, in the order
            // invokeAroundBody takes them.
            ProceedingJoinPoint proceedingJoinPoint = new ScanQrCodeInvoker(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648);
            Annotation annotation = permissionAnnotation;
            if (annotation == null) {
                annotation = ScanQrCodeAc.class.getDeclaredMethod("initView", Bundle.class).getAnnotation(NeedPermission.class);
                permissionAnnotation = annotation;
            }
            PermissionAspect.aspectOf().checkNeedPermission(proceedingJoinPoint, (NeedPermission) annotation);
        } catch (Throwable throwable) {
            // Any throwable from the aspect, checked or not, leaves initView unchanged and
            // undeclared.
            throw sneakyThrow(throwable);
        }
    }

    static final void invokeAroundBody(ScanQrCodeAc activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.mCameraScan = new DefaultCameraScan(activity, activity.getViewDataBinding().previewView);
        activity.mCameraScan.setOnScanResultCallback(new CameraScan.OnScanResultCallback() {
            @Override
            public boolean onScanResultCallback(Result result) {
                // One code at a time: analysis pauses until scanEnabled turns true again.
                activity.getViewModel().scanEnabled.setValue(false);
                activity.getViewModel().scan(result.getText());
                return true;
            }
        });
        // The observer is tied to the activity's lifecycle, so analysis is switched on or off
        // whenever the view model changes scanEnabled while the activity is active.
        activity.getViewModel().scanEnabled.observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean enabled) {
                activity.mCameraScan.setAnalyzeImage(enabled);
            }
        });
        // The camera starts only after the callback and the observer are in place, so no code is
        // read before it can be handled.
        activity.mCameraScan.startCamera();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy() {
        // Null when the body never ran, for example when the aspect did not proceed.
        if (mCameraScan != null) {
            mCameraScan.release();
        }
        super.onDestroy();
    }

    @Override
    public Class<AcScanQrCodeViewModel> setViewModelClass() {
        return AcScanQrCodeViewModel.class;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
