/*
 * Holds the listener, view and join point in its state array and, when run, passes them in that
 * order to SingleCategoryClickListener.onClickBody, returning null because the click returns
 * nothing.
 */
package com.nb.group.ui.adapters;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleCategoryClickClosure extends AroundClosure {
    public SingleCategoryClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SingleCategoryClickListener.onClickBody((SingleCategoryClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
