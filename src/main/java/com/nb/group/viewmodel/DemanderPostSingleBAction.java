package com.nb.group.viewmodel;

import android.view.View;

import h.a.b.b.AroundClosure;
import h.a.b.b.Conversions;

import org.aspectj.lang.JoinPoint;

// Around-advice closure that runs the original item click handler body.
public class DemanderPostSingleBAction extends AroundClosure {
    public DemanderPostSingleBAction(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Slot 1 is passed as a plain Object, uncast; other slots are listener, boxed long
        // position, view and join point.
        FragmentDemanderPostSingleViewModel.PostOtherClickListener.onOtherClick_aroundBody(
                (FragmentDemanderPostSingleViewModel.PostOtherClickListener) state[0], state[1],
                Conversions.l(state[2]), (View) state[3], (JoinPoint) state[4]);
        // The advised method is void, so null is returned.
        return null;
    }
}
