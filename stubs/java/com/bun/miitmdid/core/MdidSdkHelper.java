package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

/**
 * Stand-in for the MSA OAID SDK. A JVM host has no device identifier service, so the listener is
 * told at once that the device does not support it, with no supplier.
 */
public class MdidSdkHelper {
    /**
     * Returns nothing here, whereas the real InitSdk returns an int result code.
     */
    public static void InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        if (listener != null) {
            listener.OnSupport(false, null);
        }
    }
}
