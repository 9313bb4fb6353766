/*
 * Carries an AcJobWishEditViewModel.handleClick call for AspectJ around advice to run later.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class JobWishEditViewAction extends AroundClosure {
  public JobWishEditViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // The int travels boxed in the Object array and is unboxed here by Conversions.intValue.
    AcJobWishEditViewModel.handleClick((AcJobWishEditViewModel) args$[0], (View) args$[1], Conversions.intValue(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
