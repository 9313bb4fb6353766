/*
 * Captures an AcResumeCommonInfoViewModel.clickAction call so AspectJ around advice can later
 * invoke it.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class ResumeCommonInfoViewActionOne extends AroundClosure {
  public ResumeCommonInfoViewActionOne(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // The order view model, View, boxed int, JoinPoint must match the constructor's array.
    AcResumeCommonInfoViewModel.clickAction((AcResumeCommonInfoViewModel) args$[0], (View) args$[1], Conversions.intValue(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
