package com.nb.group.utils;

import com.nb.group.entity.BannerVo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onBannerClick with the state array: the banner first, then the join point.
 */
public class RouterJumpManager$AjcClosure7 extends AroundClosure {
  public RouterJumpManager$AjcClosure7(Object[] args) {
    super(args);
  }
  @Override
      public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    RouterJumpManager.onBannerClick((BannerVo)state[0]);
    return null;
  }
}
