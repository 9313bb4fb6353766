/*
 * AspectJ around closure whose run replays a captured FragmentMineViewModel call from state and
 * ignores that$.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

/**
 * Runs FragmentMineViewModel.toPersonalInfoBody; state is view model then join point.
 */
public class MineActionTwo extends AroundClosure {
  public MineActionTwo(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Returns null once the call completes, whatever run receives.
    FragmentMineViewModel.toPersonalInfoBody((FragmentMineViewModel) args$[0], (JoinPoint) args$[1]);
    return null;
  }
}
