package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original click handler body.
public class HomeChatManagerViewAction extends AroundClosure {
    public HomeChatManagerViewAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Casts assume target, view, boxed int and join point at indexes 0 to 3. Conversions.intValue
        // unboxes slot 2.
        FragmentHomeChatManagerViewModel.handleClick((FragmentHomeChatManagerViewModel) state[0],
                (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The handler is void, so null is returned.
        return null;
    }
}
