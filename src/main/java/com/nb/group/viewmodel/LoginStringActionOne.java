/*
 * Keeps a view model and a String for AcLoginViewModel.sendLoginCode so AspectJ around advice can
 * run it later.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class LoginStringActionOne extends AroundClosure {
  public LoginStringActionOne(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Three slots are read: view model, String, JoinPoint.
    AcLoginViewModel.sendLoginCode((AcLoginViewModel) args$[0], (String) args$[1], (JoinPoint) args$[2]);
    return null;
  }
}
