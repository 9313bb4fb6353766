package com.nb.group.viewmodel;

import android.view.View;

import h.a.b.b.a;
import h.a.b.b.e_2;

import org.aspectj.lang.JoinPoint;

/**
 * Forwards a captured click to FragmentMineBViewModel.handleClick; state order is view model,
 * view, int, join point.
 */
public class MineBViewAction extends a {
  public MineBViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    FragmentMineBViewModel.handleClick((FragmentMineBViewModel) args$[0], (View) args$[1], e_2.l(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
