package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class DemanderInitStep1ViewAction extends AroundClosure {
    public DemanderInitStep1ViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Casts assume the order target, view, boxed int, join point. Reordering breaks
        // submission at run time.
        AcDemanderInitStep1ViewModel.handleSubmit_aroundBody((AcDemanderInitStep1ViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The void handler gives null.
        return null;
    }
}
