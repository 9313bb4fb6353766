/*
 * Lets AspectJ around advice run AcIdentityAuthManagerViewModel.dispatchClick later, with
 * arguments fixed when the closure is built.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class IdentityAuthManagerViewAction extends AroundClosure {
  public IdentityAuthManagerViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Slot 2 is boxed in the array; Conversions.intValue restores the int before the call.
    AcIdentityAuthManagerViewModel.dispatchClick((AcIdentityAuthManagerViewModel) args$[0], (View) args$[1], Conversions.intValue(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
