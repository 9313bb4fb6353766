package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class ServiceTimeEditViewAction extends AroundClosure {
    public ServiceTimeEditViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // The state array must be packed as target, view, boxed int, join point, or these casts
        // fail at run time.
        AcServiceTimeEditViewModel.handleClick_aroundBody((AcServiceTimeEditViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The void handler gives nothing back, hence null.
        return null;
    }
}
