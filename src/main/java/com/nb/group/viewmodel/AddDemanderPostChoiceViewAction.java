/*
 * Defers AcAddDemanderPostChoiceViewModel.handleChoiceClick until AspectJ around advice proceeds,
 * keeping its arguments in the closure state.
 */
package com.nb.group.viewmodel;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class AddDemanderPostChoiceViewAction extends AroundClosure {
  public AddDemanderPostChoiceViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Index 2 arrives boxed in the Object array, so Conversions.intValue turns it back into an
    // int.
    AcAddDemanderPostChoiceViewModel.handleChoiceClick((AcAddDemanderPostChoiceViewModel) args$[0], (View) args$[1], Conversions.intValue(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
