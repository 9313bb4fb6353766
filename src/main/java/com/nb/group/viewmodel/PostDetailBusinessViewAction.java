package com.nb.group.viewmodel;

import android.view.View;

import h.a.b.b.AroundClosure;
import h.a.b.b.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class PostDetailBusinessViewAction extends AroundClosure {
    public PostDetailBusinessViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 2's boxed long is unboxed by Conversions.l. The target, view and join point occupy
        // slots 0, 1 and 3.
        AcPostDetailForBusinessViewModel.handleClick_aroundBody((AcPostDetailForBusinessViewModel) state[0],
                (View) state[1], Conversions.l(state[2]), (JoinPoint) state[3]);
        // The advised method is void, so null is returned.
        return null;
    }
}
