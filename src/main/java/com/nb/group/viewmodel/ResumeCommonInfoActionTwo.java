/*
 * Stores an AcResumeCommonInfoViewModel.openGalleryAction call so AspectJ around advice can run it
 * on proceed.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class ResumeCommonInfoActionTwo extends AroundClosure {
  public ResumeCommonInfoActionTwo(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Only two slots are read: view model, then JoinPoint.
    AcResumeCommonInfoViewModel.openGalleryAction((AcResumeCommonInfoViewModel) args$[0], (JoinPoint) args$[1]);
    return null;
  }
}
