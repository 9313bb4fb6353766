/*
 * Stores the arguments of AcLoginViewModel.openAgreement so AspectJ around advice can invoke it on
 * proceed.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class LoginStringActionTwo extends AroundClosure {
  public LoginStringActionTwo(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // The state order is view model, String, JoinPoint.
    AcLoginViewModel.openAgreement((AcLoginViewModel) args$[0], (String) args$[1], (JoinPoint) args$[2]);
    return null;
  }
}
