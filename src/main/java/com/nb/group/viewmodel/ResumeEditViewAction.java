package com.nb.group.viewmodel;

import android.view.View;

import h.a.b.b.a;
import h.a.b.b.e_2;

import org.aspectj.lang.JoinPoint;

/**
 * Forwards to AcResumeEditViewModel.handleItemClick; state order is view model, view, int, join
 * point.
 */
public class ResumeEditViewAction extends a {
  public ResumeEditViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    AcResumeEditViewModel.handleItemClick((AcResumeEditViewModel) args$[0], (View) args$[1], e_2.l(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
