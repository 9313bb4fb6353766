/*
 * Around-advice closure whose run passes the BannerVo at index 0 of the constructor's state to
 * RouterJumpManager.onBannerClick. It ignores run's own argument and returns null.
 */
package com.nb.group.utils;

import com.nb.group.entity.BannerVo;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

/**
 * AspectJ 环绕通知的闭包，转调原方法体
 */
public class BannerCall extends AroundClosure {


    public BannerCall(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] state) {
        Object[] ids = this.state;
        RouterJumpManager.onBannerClick(((BannerVo) ids[0]));
        return null;
    }

}
