package com.nb.group.viewmodel;

import android.view.View;

import h.a.b.b.a;
import h.a.b.b.e_2;

import org.aspectj.lang.JoinPoint;

/**
 * Runs AcAddDemenderPostEditViewModel.dispatchClick with the state slots view model, view, int and
 * join point.
 */
public class AddDemanderPostEditViewAction extends a {
  public AddDemanderPostEditViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    AcAddDemenderPostEditViewModel.dispatchClick((AcAddDemenderPostEditViewModel) args$[0], (View) args$[1], e_2.l(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
