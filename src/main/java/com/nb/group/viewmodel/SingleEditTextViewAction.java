package com.nb.group.viewmodel;

import android.view.View;

import h.a.b.b.AroundClosure;
import h.a.b.b.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class SingleEditTextViewAction extends AroundClosure {
    public SingleEditTextViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 2 is a boxed long unwrapped by Conversions.l. The other slots are target, view and
        // join point, in that order.
        AcSingleEditTextViewModel.validateAndSubmit_aroundBody((AcSingleEditTextViewModel) state[0], (View) state[1],
                Conversions.l(state[2]), (JoinPoint) state[3]);
        // Validation runs inside the void handler, so null is returned.
        return null;
    }
}
