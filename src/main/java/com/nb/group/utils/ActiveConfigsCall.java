/*
 * Around-advice closure whose run passes the ActiveConfigsVo at index 0 of the constructor's state
 * to RouterJumpManager.onActiveBannerClick. It ignores run's own argument and returns null.
 */
package com.nb.group.utils;

import com.nb.group.entity.ActiveConfigsVo;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

/**
 * AspectJ 环绕通知的闭包，转调原方法体
 */
public class ActiveConfigsCall extends AroundClosure {


    public ActiveConfigsCall(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] state) {
        Object[] ids = this.state;
        RouterJumpManager.onActiveBannerClick(((ActiveConfigsVo) ids[0]));
        return null;
    }

}
