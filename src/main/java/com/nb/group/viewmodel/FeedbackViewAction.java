package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class FeedbackViewAction extends AroundClosure {
    public FeedbackViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot order is target, view, boxed int, join point. The casts depend on it.
        AcFeedbackViewModel.handleSubmitClick_aroundBody((AcFeedbackViewModel) state[0], (View) state[1],
                Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The submit handler is void, so null is returned.
        return null;
    }
}
