/*
 * Runs dispatchCommonClick with the packed state: state[0] unboxed to an int through
 * Conversions.intValue, and state[1] cast to String.
 */
package com.nb.group.utils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RouterJumpManager$AjcClosure3 extends AroundClosure {
  public RouterJumpManager$AjcClosure3(Object[] args) {
    super(args);
  }
  @Override
      public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    RouterJumpManager.dispatchCommonClick(Conversions.intValue(state[0]),(String)state[1]);
    return null;
  }
}
