/*
 * Holds the arguments of an AcAccountSettingViewModel.handleDeleteClick call so AspectJ around
 * advice can later run it through proceed.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class AccountSettingViewAction extends AroundClosure {
  public AccountSettingViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Reads state, not that$, in the order view model, View, boxed int, JoinPoint.
    AcAccountSettingViewModel.handleDeleteClick((AcAccountSettingViewModel) args$[0], (View) args$[1], Conversions.intValue(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
