package com.nb.group.viewmodel;

import android.view.View;

import h.a.b.b.a;
import h.a.b.b.e_2;

import org.aspectj.lang.JoinPoint;

/**
 * Runs AcScanQrCodeResultViewModel.handleClick; state order is view model, view, boxed int, join
 * point.
 */
public class ScanQrCodeResultViewAction extends a {
  public ScanQrCodeResultViewAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    AcScanQrCodeResultViewModel.handleClick((AcScanQrCodeResultViewModel) args$[0], (View) args$[1], e_2.l(args$[2]), (JoinPoint) args$[3]);
    return null;
  }
}
