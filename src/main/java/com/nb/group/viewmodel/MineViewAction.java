/*
 * Stores the arguments of FragmentMineViewModel.onClickBody so AspectJ around advice can invoke it
 * later.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class MineViewAction extends AroundClosure {
  public MineViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // The order is view model, View, int, JoinPoint; that$ is unused.
    FragmentMineViewModel.onClickBody((FragmentMineViewModel) args$[0], (View) args$[1], Conversions.intValue(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
