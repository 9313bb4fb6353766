package com.nb.group.utils;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

/**
 * AspectJ 环绕通知的闭包，转调原方法体
 */
public class ObjectStringCall extends AroundClosure {


    public ObjectStringCall(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] state) {
        // Index 0 is unboxed to an int before the string is passed on.
        Object[] ids = this.state;
        RouterJumpManager.dispatchCommonClick(Conversions.intValue(ids[0]), (String) ids[1]);
        return null;
    }

}
