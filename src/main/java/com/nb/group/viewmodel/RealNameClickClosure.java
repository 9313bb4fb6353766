/*
 * Wraps a call to AcRealNameViewModel.handleClick as an AroundClosure, so around advice can
 * trigger it through run. The args passed to run are ignored in favour of the stored state.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RealNameClickClosure extends AroundClosure {
    public RealNameClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state must hold the view model, the View, the boxed position and the JoinPoint, in that
        // order. A mismatch throws ClassCastException.
        Object[] state = this.state;
        AcRealNameViewModel.handleClick(
                (AcRealNameViewModel) state[0],
                (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
