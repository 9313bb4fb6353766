package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class SingleEditTextViewAction extends AroundClosure {
    public SingleEditTextViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 2 is a boxed int unwrapped by Conversions.intValue. The other slots are target, view and
        // join point, in that order.
        AcSingleEditTextViewModel.validateAndSubmit_aroundBody((AcSingleEditTextViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // Validation runs inside the void handler, so null is returned.
        return null;
    }
}
