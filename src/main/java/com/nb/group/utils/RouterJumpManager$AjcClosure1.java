package com.nb.group.utils;

import com.nb.group.entity.ActiveConfigsVo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onActiveBannerClick with the state array built in bannerClick(ActiveConfigsVo): the bean
 * first, then the join point.
 */
public class RouterJumpManager$AjcClosure1 extends AroundClosure {
  public RouterJumpManager$AjcClosure1(Object[] args) {
    super(args);
  }
  @Override
      public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    RouterJumpManager.onActiveBannerClick((ActiveConfigsVo)state[0]);
    return null;
  }
}
