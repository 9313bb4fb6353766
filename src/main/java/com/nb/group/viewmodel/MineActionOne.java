/*
 * AspectJ around closure. The advice runs the captured FragmentMineViewModel call by invoking run,
 * which ignores that$.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

/**
 * Runs FragmentMineViewModel.switchIdentityBody; state is view model then join point.
 */
public class MineActionOne extends AroundClosure {
  public MineActionOne(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // A state array holding other types fails with a ClassCastException at these casts.
    FragmentMineViewModel.switchIdentityBody((FragmentMineViewModel) args$[0], (JoinPoint) args$[1]);
    return null;
  }
}
