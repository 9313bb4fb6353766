/*
 * Around-closure whose state array holds the view model, view, boxed position and join point, in
 * the order onClick packs them.
 */
package com.nb.group.im.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

// Closure that runs the original onClick body once the aspect proceeds.
public class ClickJoinPointClosure extends AroundClosure {
    public ClickJoinPointClosure(Object[] objs) {
        super(objs);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is not used; all four values are unboxed from state and passed to
        // handleClick.
        AcSingleChatViewModel.handleClick((AcSingleChatViewModel) this.state[0], (View) this.state[1], Conversions.intValue(this.state[2]), (JoinPoint) this.state[3]);
        return null;
    }
}
