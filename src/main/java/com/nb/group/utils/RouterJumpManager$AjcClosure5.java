package com.nb.group.utils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Calls dispatchStringClick with the two strings and the join point, in the order they were
 * packed.
 */
public class RouterJumpManager$AjcClosure5 extends AroundClosure {
  public RouterJumpManager$AjcClosure5(Object[] args) {
    super(args);
  }
  @Override
      public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    RouterJumpManager.dispatchStringClick((String)state[0],(String)state[1]);
    return null;
  }
}
