package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class DemanderInitStep2ViewAction extends AroundClosure {
    public DemanderInitStep2ViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // The state order is target, view, boxed int, join point. It must agree with where the
        // closure is built.
        AcDemanderInitStep2ViewModel.handleClick_aroundBody((AcDemanderInitStep2ViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The void handler yields null.
        return null;
    }
}
