package com.king.zxing;

import com.google.zxing.Result;

/** Stand-in for ZXingLite: scans codes from a camera preview and hands each result to its callback. */
public abstract class CameraScan {

    public interface OnScanResultCallback {
        /** @return true when the result is consumed (scanning stays paused until analysis is turned on again). */
        boolean onScanResultCallback(Result result);
    }

    public abstract CameraScan setOnScanResultCallback(OnScanResultCallback callback);

    /** Whether camera frames are analysed for codes. */
    public abstract CameraScan setAnalyzeImage(boolean analyze);

    public abstract void startCamera();

    public abstract void release();
}
