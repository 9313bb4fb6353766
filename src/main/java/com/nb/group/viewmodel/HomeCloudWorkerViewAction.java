package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class HomeCloudWorkerViewAction extends AroundClosure {
    public HomeCloudWorkerViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 2 holds a boxed int unwrapped by Conversions.intValue. The packing order must stay
        // target, view, long, join point.
        FragmentHomCloudWorkerViewModel.handleClick((FragmentHomCloudWorkerViewModel) state[0],
                (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The advised method is void, so null is returned.
        return null;
    }
}
