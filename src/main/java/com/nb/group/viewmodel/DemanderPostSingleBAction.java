package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original item click handler body.
public class DemanderPostSingleBAction extends AroundClosure {
    public DemanderPostSingleBAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 1 is passed as a plain Object, uncast; other slots are listener, boxed int
        // position, view and join point.
        FragmentDemanderPostSingleViewModel.PostOtherClickListener.onOtherClick_aroundBody(
                (FragmentDemanderPostSingleViewModel.PostOtherClickListener) state[0], state[1],
                Conversions.intValue(state[2]), (View) state[3], (JoinPoint) state[4]);
        // The advised method is void, so null is returned.
        return null;
    }
}
