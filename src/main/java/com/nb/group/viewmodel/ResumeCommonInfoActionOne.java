/*
 * Keeps a pending AcResumeCommonInfoViewModel.openCameraAction call for AspectJ around advice to
 * run.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class ResumeCommonInfoActionOne extends AroundClosure {
  public ResumeCommonInfoActionOne(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // State has two slots: view model and JoinPoint.
    AcResumeCommonInfoViewModel.openCameraAction((AcResumeCommonInfoViewModel) args$[0], (JoinPoint) args$[1]);
    return null;
  }
}
