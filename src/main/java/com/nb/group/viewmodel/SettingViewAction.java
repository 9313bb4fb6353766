package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class SettingViewAction extends AroundClosure {
    public SettingViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Casts depend on slot order: target, view, boxed int unboxed by Conversions.intValue, then the
        // join point.
        AcSettingViewModel.handleClick_aroundBody((AcSettingViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The void handler leaves nothing to return.
        return null;
    }
}
