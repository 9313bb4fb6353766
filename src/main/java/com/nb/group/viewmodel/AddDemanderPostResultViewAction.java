/*
 * Carries the arguments of AcAddDemanderPostResultViewModel.handleResultClick so AspectJ around
 * advice can invoke it on proceed.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class AddDemanderPostResultViewAction extends AroundClosure {
  public AddDemanderPostResultViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // If the state array holds the wrong type in any slot, the casts above fail with a
    // ClassCastException.
    AcAddDemanderPostResultViewModel.handleResultClick((AcAddDemanderPostResultViewModel) args$[0], (View) args$[1], Conversions.intValue(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
