package com.nb.group.viewmodel;

import android.view.View;

import h.a.b.b.AroundClosure;
import h.a.b.b.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class PostDetailViewAction extends AroundClosure {
    public PostDetailViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Reads target, view, boxed long and join point in this order. A mismatch throws
        // ClassCastException.
        AcPostDetailViewModel.handleClick_aroundBody((AcPostDetailViewModel) state[0], (View) state[1],
                Conversions.l(state[2]), (JoinPoint) state[3]);
        // The void handler gives null.
        return null;
    }
}
