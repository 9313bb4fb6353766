package com.nb.group.utils;

import h.a.b.b.a;
import h.a.b.b.e_2;

import org.aspectj.lang.JoinPoint;

/**
 * AspectJ 环绕通知的闭包，转调原方法体
 */
public class ObjectStringCall extends a {


    public ObjectStringCall(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] state) {
        // Index 0 is converted through e_2.l before the string and the join point are passed on.
        Object[] ids = this.state;
        RouterJumpManager.dispatchCommonClick(e_2.l(ids[0]), (String) ids[1], ((JoinPoint) ids[2]));
        return null;
    }

}
