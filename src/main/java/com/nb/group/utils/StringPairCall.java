/*
 * Around-advice closure whose run passes state entries 0 and 1, both cast to String, to
 * RouterJumpManager.dispatchStringClick. It ignores run's own argument and returns null.
 */
package com.nb.group.utils;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

/**
 * AspectJ 环绕通知的闭包，转调原方法体
 */
public class StringPairCall extends AroundClosure {


    public StringPairCall(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] state) {
        Object[] ids = this.state;
        RouterJumpManager.dispatchStringClick(((String) ids[0]), ((String) ids[1]));
        return null;
    }

}
