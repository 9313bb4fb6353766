/*
 * Stores a pending AcResumeOpusEditViewModel.openGallery3 call for AspectJ around advice to run.
 */
package com.nb.group.viewmodel;

import org.aspectj.runtime.internal.AroundClosure;

import org.aspectj.lang.JoinPoint;

public class ResumeOpusEditAction extends AroundClosure {
  public ResumeOpusEditAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // State holds just the view model and the JoinPoint.
    AcResumeOpusEditViewModel.openGallery3((AcResumeOpusEditViewModel) args$[0], (JoinPoint) args$[1]);
    return null;
  }
}
