package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class ContactDetailViewAction extends AroundClosure {
    public ContactDetailViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot order must match packing: target, view, boxed int, join point. Otherwise the casts
        // fail.
        AcContactDetailViewModel.onActionClick_aroundBody((AcContactDetailViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The void handler yields null.
        return null;
    }
}
