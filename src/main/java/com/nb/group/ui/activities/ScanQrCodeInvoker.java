/*
 * AspectJ around-advice closure that replays the wrapped body: run unpacks the activity, the
 * Bundle and the join point from state and calls invokeAroundBody.
 */
package com.nb.group.ui.activities;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class ScanQrCodeInvoker extends AroundClosure {
    public ScanQrCodeInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] bean) {
        Object[] state = this.state;
        ScanQrCodeAc.invokeAroundBody((ScanQrCodeAc) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
