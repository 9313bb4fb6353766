/*
 * Wraps a call to FragmentHomeMainWorkerViewModel.handleClick as an AroundClosure, so around
 * advice can trigger the handler by calling run. The args passed to run are ignored; everything
 * comes from the state given to the constructor.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HomeMainWorkerClickClosure extends AroundClosure {
    public HomeMainWorkerClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state must hold the view model, the View, the boxed position and the JoinPoint, in that
        // order. A wrong type in any slot throws ClassCastException at its cast.
        Object[] state = this.state;
        FragmentHomeMainWorkerViewModel.handleClick(
                (FragmentHomeMainWorkerViewModel) state[0],
                (View) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
