/*
 * AspectJ around-advice closure for a throttled click: run unpacks the listener, the clicked view
 * and the join point stored in state, passes them to onClickAroundBody and returns null.
 */
package com.nb.group.ui.activities;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class AddDemanderPostChoiceInvoker extends AroundClosure {
    public AddDemanderPostChoiceInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] bean) {
        Object[] state = this.state;
        AddDemanderPostChoiceAc.ThrottledClickListener.onClickAroundBody((AddDemanderPostChoiceAc.ThrottledClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
