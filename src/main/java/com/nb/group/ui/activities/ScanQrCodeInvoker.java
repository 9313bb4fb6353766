package com.nb.group.ui.activities;

import android.os.Bundle;

import h.a.b.b.a;

import org.aspectj.lang.c_2;

/**
 * Replays the wrapped onCreate body from the saved state array: activity, bundle, join point.
 */
public class ScanQrCodeInvoker extends a {
    public ScanQrCodeInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] bean) {
        Object[] state = this.state;
        ScanQrCodeAc.invokeAroundBody((ScanQrCodeAc) state[0], (Bundle) state[1], (c_2) state[2]);
        return null;
    }
}
