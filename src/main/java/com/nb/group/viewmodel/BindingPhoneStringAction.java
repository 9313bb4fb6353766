/*
 * Stores a view model and a String so AspectJ around advice can later run
 * AcBindingPhoneViewModel.getCodeAdvice.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class BindingPhoneStringAction extends AroundClosure {
  public BindingPhoneStringAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Only three slots are read: view model, String, JoinPoint.
    AcBindingPhoneViewModel.getCodeAdvice((AcBindingPhoneViewModel) args$[0], (String) args$[1], (JoinPoint) args$[2]);
    return null;
  }
}
