package com.nb.group.viewmodel;

import h.a.b.b.a;

import org.aspectj.lang.JoinPoint;

/**
 * Runs AcLoginViewModel.sendLoginCode; state holds the view model, a String and the join point, in
 * that order.
 */
public class LoginStringActionOne extends a {
  public LoginStringActionOne(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    AcLoginViewModel.sendLoginCode((AcLoginViewModel) args$[0], (String) args$[1], (JoinPoint) args$[2]);
    return null;
  }
}
