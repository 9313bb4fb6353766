package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class PostDetailBusinessViewAction extends AroundClosure {
    public PostDetailBusinessViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 2's boxed int is unboxed by Conversions.intValue. The target, view and join point occupy
        // slots 0, 1 and 3.
        AcPostDetailForBusinessViewModel.handleClick_aroundBody((AcPostDetailForBusinessViewModel) state[0],
                (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The advised method is void, so null is returned.
        return null;
    }
}
