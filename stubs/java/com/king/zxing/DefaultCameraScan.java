package com.king.zxing;

import androidx.camera.view.PreviewView;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for ZXingLite's camera scanner. It keeps its preview, callback and analyse flag and
 * whether the camera was started. A JVM host has no camera, so no frame arrives and no result is
 * ever handed to the callback.
 */
public class DefaultCameraScan extends CameraScan {
    private final FragmentActivity activity;
    private final PreviewView previewView;
    private OnScanResultCallback callback;
    private boolean analyzeImage = true;
    private boolean started;

    public DefaultCameraScan(FragmentActivity activity, PreviewView previewView) {
        this.activity = activity;
        this.previewView = previewView;
    }

    @Override
    public CameraScan setOnScanResultCallback(OnScanResultCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public CameraScan setAnalyzeImage(boolean analyze) {
        analyzeImage = analyze;
        return this;
    }

    public boolean isAnalyzeImage() {
        return analyzeImage;
    }

    @Override
    public void startCamera() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    @Override
    public void release() {
        started = false;
        callback = null;
    }
}
