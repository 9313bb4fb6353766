/*
 * Wraps AcIdentitySwitchViewModel.dispatchClick with its captured arguments so AspectJ around
 * advice can run it on proceed.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class IdentitySwitchViewAction extends AroundClosure {
  public IdentitySwitchViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Returns null after the call. A wrong slot type fails with a ClassCastException.
    AcIdentitySwitchViewModel.dispatchClick((AcIdentitySwitchViewModel) args$[0], (View) args$[1], Conversions.intValue(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
