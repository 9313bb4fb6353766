package com.nb.group.viewmodel;

import h.a.b.b.a;

import org.aspectj.lang.JoinPoint;

/**
 * Runs openGalleryAction; state holds only the view model and the join point, in that order.
 */
public class ResumeCommonInfoActionTwo extends a {
  public ResumeCommonInfoActionTwo(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    AcResumeCommonInfoViewModel.openGalleryAction((AcResumeCommonInfoViewModel) args$[0], (JoinPoint) args$[1]);
    return null;
  }
}
