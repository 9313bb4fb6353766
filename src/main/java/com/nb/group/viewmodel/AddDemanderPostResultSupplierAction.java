/*
 * Wraps a supplier item click on
 * AcAddDemanderPostResultViewModel$SupplierItemClickListener.openResumeShow so AspectJ around
 * advice can proceed into it.
 */
package com.nb.group.viewmodel;

import android.view.View;

import com.nb.group.entity.SupplierVo;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import org.aspectj.lang.JoinPoint;

public class AddDemanderPostResultSupplierAction extends AroundClosure {
  public AddDemanderPostResultSupplierAction(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] that$) {
    Object[] args$ = this.state;
    // Five slots are read: listener, SupplierVo, boxed int, View, JoinPoint. Unlike the four-slot
    // view closures, the View comes after the int here.
    AcAddDemanderPostResultViewModel$SupplierItemClickListener.openResumeShow((AcAddDemanderPostResultViewModel$SupplierItemClickListener) args$[0], (SupplierVo) args$[1], Conversions.intValue(args$[2]), (View) args$[3], (JoinPoint) args$[4]);
    return null;
  }
}
