package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class PersonalInfoViewAction extends AroundClosure {
    public PersonalInfoViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slots are read as target, view, boxed int and join point. Any change to the packing
        // order must be mirrored here.
        AcPersonalInfoViewModel.onClickAdvice_aroundBody((AcPersonalInfoViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The void handler gives no result, so null.
        return null;
    }
}
