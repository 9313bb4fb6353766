/*
 * Holds a pending AcResumeFileViewModel.pickResumeFile call for AspectJ around advice.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class ResumeFileAction extends AroundClosure {
  public ResumeFileAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Two slots are read: view model, then JoinPoint.
    AcResumeFileViewModel.pickResumeFile((AcResumeFileViewModel) args$[0], (JoinPoint) args$[1]);
    return null;
  }
}
