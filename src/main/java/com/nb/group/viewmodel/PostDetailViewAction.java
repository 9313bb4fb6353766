package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class PostDetailViewAction extends AroundClosure {
    public PostDetailViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Reads target, view, boxed int and join point in this order. A mismatch throws
        // ClassCastException.
        AcPostDetailViewModel.handleClick_aroundBody((AcPostDetailViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The void handler gives null.
        return null;
    }
}
